/*
 * Binds a dialog title block, R.layout.partial_dialog_parts_title, whose LinearLayout root holds
 * four text views. inflate hands the layout root to bind. bind looks up the count, duration,
 * looped and title texts in that order and stops at the first missing id, reporting it in a
 * NullPointerException. When all four are found, it passes them to the private constructor.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.cymetor.patrick.tack.R;

public final class PartialDialogPartsTitleBinding implements ViewBinding {

  /**
   * Typed as LinearLayout, so bind needs a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDialogPartsCount;

  @NonNull
  public final TextView textDialogPartsDuration;

  @NonNull
  public final TextView textDialogPartsLooped;

  @NonNull
  public final TextView textDialogPartsTitle;

  /**
   * Private so that every instance has passed bind's checks and none of the four text fields is
   * null.
   */
  private PartialDialogPartsTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textDialogPartsCount, @NonNull TextView textDialogPartsDuration,
      @NonNull TextView textDialogPartsLooped, @NonNull TextView textDialogPartsTitle) {
    this.rootView = rootView;
    this.textDialogPartsCount = textDialogPartsCount;
    this.textDialogPartsDuration = textDialogPartsDuration;
    this.textDialogPartsLooped = textDialogPartsLooped;
    this.textDialogPartsTitle = textDialogPartsTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDialogPartsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDialogPartsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root; a true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.partial_dialog_parts_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDialogPartsTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view
    int id;
    // Each check overwrites id before its lookup. With duration and title both absent, the block
    // breaks at text_dialog_parts_duration, so title is never looked up and the message names
    // duration.
    missingId: {
      id = R.id.text_dialog_parts_count;
      TextView textDialogPartsCount = ViewBindings.findChildViewById(rootView, id);
      if (textDialogPartsCount == null) {
        break missingId;
      }

      id = R.id.text_dialog_parts_duration;
      TextView textDialogPartsDuration = ViewBindings.findChildViewById(rootView, id);
      if (textDialogPartsDuration == null) {
        break missingId;
      }

      id = R.id.text_dialog_parts_looped;
      TextView textDialogPartsLooped = ViewBindings.findChildViewById(rootView, id);
      if (textDialogPartsLooped == null) {
        break missingId;
      }

      id = R.id.text_dialog_parts_title;
      TextView textDialogPartsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDialogPartsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new PartialDialogPartsTitleBinding((LinearLayout) rootView, textDialogPartsCount,
          textDialogPartsDuration, textDialogPartsLooped, textDialogPartsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
