/*
 * Binds the rename dialog body, R.layout.partial_dialog_part_rename: a FrameLayout root with a
 * text input layout and an edit text. bind checks edit_text_name first and then text_input_name,
 * and throws a NullPointerException naming whichever is found missing first. Otherwise the private
 * constructor receives both views along with the cast root.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import xyz.cymetor.patrick.tack.R;

public final class PartialDialogPartRenameBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Field for reading and writing the name text, while textInputName is the TextInputLayout that
   * carries hint and error display.
   */
  @NonNull
  public final TextInputEditText editTextName;

  @NonNull
  public final TextInputLayout textInputName;

  private PartialDialogPartRenameBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText editTextName, @NonNull TextInputLayout textInputName) {
    this.rootView = rootView;
    this.editTextName = editTextName;
    this.textInputName = textInputName;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDialogPartRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDialogPartRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root; a true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.partial_dialog_part_rename, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDialogPartRenameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view
    int id;
    // If both views are absent the message names edit_text_name, because it is checked first.
    missingId: {
      id = R.id.edit_text_name;
      TextInputEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.text_input_name;
      TextInputLayout textInputName = ViewBindings.findChildViewById(rootView, id);
      if (textInputName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new PartialDialogPartRenameBinding((FrameLayout) rootView, editTextName, textInputName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
