/*
 * Binds the small chip layout R.layout.partial_chip_numbers, a FrameLayout holding an image and a
 * text. bind treats the root itself as the container view, then finds the two children by id. It
 * throws a NullPointerException naming the first of the two that is absent.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.cymetor.patrick.tack.R;

public final class PartialChipNumbersBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root returned by getRoot; bind assigns rootView to both.
   */
  @NonNull
  public final FrameLayout frameChipNumbersContainer;

  @NonNull
  public final ImageView imageChipNumbers;

  @NonNull
  public final TextView textChipNumbers;

  private PartialChipNumbersBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameChipNumbersContainer, @NonNull ImageView imageChipNumbers,
      @NonNull TextView textChipNumbers) {
    this.rootView = rootView;
    this.frameChipNumbersContainer = frameChipNumbersContainer;
    this.imageChipNumbers = imageChipNumbers;
    this.textChipNumbers = textChipNumbers;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialChipNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialChipNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_chip_numbers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialChipNumbersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view
    int id;
    missingId: {
      // Taken from rootView directly instead of by lookup, because findChildViewById searches only
      // the children of the view it is given. The cast throws ClassCastException for a root that
      // is not a FrameLayout.
      FrameLayout frameChipNumbersContainer = (FrameLayout) rootView;

      // id is never set for the container, so a failure in this block reports only
      // image_chip_numbers or text_chip_numbers.
      id = R.id.image_chip_numbers;
      ImageView imageChipNumbers = ViewBindings.findChildViewById(rootView, id);
      if (imageChipNumbers == null) {
        break missingId;
      }

      id = R.id.text_chip_numbers;
      TextView textChipNumbers = ViewBindings.findChildViewById(rootView, id);
      if (textChipNumbers == null) {
        break missingId;
      }

      return new PartialChipNumbersBinding((FrameLayout) rootView, frameChipNumbersContainer,
          imageChipNumbers, textChipNumbers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
