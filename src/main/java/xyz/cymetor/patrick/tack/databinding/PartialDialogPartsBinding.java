/*
 * Binds a dialog list body, R.layout.partial_dialog_parts, which holds a RecyclerView and two
 * dividers. inflate passes the layout root to bind. bind resolves the bottom divider, the top
 * divider and the recycler in that order, and throws a NullPointerException naming the first id
 * not found. When all three are present, it builds the binding on the FrameLayout root.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;

import xyz.cymetor.patrick.tack.R;

public final class PartialDialogPartsBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Both dividers are required even though they hold no data; bind fails if either id is absent
   * from the layout.
   */
  @NonNull
  public final MaterialDivider dividerDialogPartsBottom;

  @NonNull
  public final MaterialDivider dividerDialogPartsTop;

  @NonNull
  public final RecyclerView recyclerParts;

  private PartialDialogPartsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialDivider dividerDialogPartsBottom,
      @NonNull MaterialDivider dividerDialogPartsTop, @NonNull RecyclerView recyclerParts) {
    this.rootView = rootView;
    this.dividerDialogPartsBottom = dividerDialogPartsBottom;
    this.dividerDialogPartsTop = dividerDialogPartsTop;
    this.recyclerParts = recyclerParts;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDialogPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDialogPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view handed to bind is the layout root, not the parent.
    View root = inflater.inflate(R.layout.partial_dialog_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDialogPartsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view
    int id;
    // Because id is overwritten before each lookup, a layout missing only recycler_parts reports
    // recycler_parts. A layout missing both dividers reports divider_dialog_parts_bottom and stops
    // there.
    missingId: {
      id = R.id.divider_dialog_parts_bottom;
      MaterialDivider dividerDialogPartsBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerDialogPartsBottom == null) {
        break missingId;
      }

      id = R.id.divider_dialog_parts_top;
      MaterialDivider dividerDialogPartsTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerDialogPartsTop == null) {
        break missingId;
      }

      id = R.id.recycler_parts;
      RecyclerView recyclerParts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParts == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type makes the cast throw ClassCastException.
      return new PartialDialogPartsBinding((FrameLayout) rootView, dividerDialogPartsBottom,
          dividerDialogPartsTop, recyclerParts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
