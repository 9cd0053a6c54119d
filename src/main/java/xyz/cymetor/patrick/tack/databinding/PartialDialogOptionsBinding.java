/*
 * Binds a dialog body, R.layout.partial_dialog_options, which wraps an included options layout and
 * a NestedScrollView. bind finds the included view, wraps it in a PartialOptionsBinding, and then
 * finds the scroll view. It throws a NullPointerException naming the first required id it cannot
 * find; otherwise it builds the binding on the FrameLayout root.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.cymetor.patrick.tack.R;

public final class PartialDialogOptionsBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding whose root is the view with id partial_options; the option views are reached
   * through its fields.
   */
  @NonNull
  public final PartialOptionsBinding partialOptions;

  @NonNull
  public final NestedScrollView scrollOptions;

  private PartialDialogOptionsBinding(@NonNull FrameLayout rootView,
      @NonNull PartialOptionsBinding partialOptions, @NonNull NestedScrollView scrollOptions) {
    this.rootView = rootView;
    this.partialOptions = partialOptions;
    this.scrollOptions = scrollOptions;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root; a true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.partial_dialog_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDialogOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view
    int id;
    missingId: {
      id = R.id.partial_options;
      View partialOptions = ViewBindings.findChildViewById(rootView, id);
      if (partialOptions == null) {
        break missingId;
      }
      // Built as soon as the include is found, so a failure inside PartialOptionsBinding.bind
      // happens before scroll_options is checked.
      PartialOptionsBinding binding_partialOptions = PartialOptionsBinding.bind(partialOptions);

      id = R.id.scroll_options;
      NestedScrollView scrollOptions = ViewBindings.findChildViewById(rootView, id);
      if (scrollOptions == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new PartialDialogOptionsBinding((FrameLayout) rootView, binding_partialOptions,
          scrollOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
