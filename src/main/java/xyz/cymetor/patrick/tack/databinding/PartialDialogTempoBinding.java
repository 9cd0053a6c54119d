/*
 * Binds the tempo entry dialog body, R.layout.partial_dialog_tempo: a FrameLayout root with a text
 * input layout and an edit text. bind finds edit_text_tempo and then text_input_tempo, throwing a
 * NullPointerException with the resource name of the first one absent.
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

public final class PartialDialogTempoBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds only the view for the entered tempo text; the binding does no parsing or range checks on
   * it.
   */
  @NonNull
  public final TextInputEditText editTextTempo;

  @NonNull
  public final TextInputLayout textInputTempo;

  private PartialDialogTempoBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputEditText editTextTempo, @NonNull TextInputLayout textInputTempo) {
    this.rootView = rootView;
    this.editTextTempo = editTextTempo;
    this.textInputTempo = textInputTempo;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialDialogTempoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialDialogTempoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root; a true attachToParent then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.partial_dialog_tempo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialDialogTempoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view
    int id;
    // If both views are missing, the message names edit_text_tempo, because it is checked first.
    missingId: {
      id = R.id.edit_text_tempo;
      TextInputEditText editTextTempo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTempo == null) {
        break missingId;
      }

      id = R.id.text_input_tempo;
      TextInputLayout textInputTempo = ViewBindings.findChildViewById(rootView, id);
      if (textInputTempo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout.
      return new PartialDialogTempoBinding((FrameLayout) rootView, editTextTempo, textInputTempo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
