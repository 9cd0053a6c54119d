/*
 * Gives typed access to the row_dialog_part layout, which has a LinearLayout root holding a radio
 * button and two text views. Both inflate methods end in bind, and callers that already have the
 * inflated view can call bind directly. bind looks up each child by resource id and throws as soon
 * as one is absent, so it only returns an instance once all three children have been found.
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

import com.google.android.material.radiobutton.MaterialRadioButton;

import xyz.cymetor.patrick.tack.R;

@SuppressWarnings("all")
public final class RowDialogPartBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView: bind takes it by casting the root, not by looking up an
     * id.
     */
    @NonNull
    public final LinearLayout linearRowDialogPart;

    @NonNull
    public final MaterialRadioButton radioRowDialogPart;

    @NonNull
    public final TextView textRowDialogPartDuration;

    @NonNull
    public final TextView textRowDialogPartName;

    /**
     * Private, so bind is the only way to build an instance. Its arguments arrive already checked
     * for null.
     */
    private RowDialogPartBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout linearRowDialogPart,
            @NonNull MaterialRadioButton radioRowDialogPart,
            @NonNull TextView textRowDialogPartDuration, @NonNull TextView textRowDialogPartName) {
        this.rootView = rootView;
        this.linearRowDialogPart = linearRowDialogPart;
        this.radioRowDialogPart = radioRowDialogPart;
        this.textRowDialogPartDuration = textRowDialogPartDuration;
        this.textRowDialogPartName = textRowDialogPartName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDialogPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets the parent so the layout's own layout parameters are resolved against it,
     * but it is told not to attach; attaching happens by hand afterwards. When attachToParent is
     * true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static RowDialogPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_dialog_part, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If rootView is not a LinearLayout, the cast throws ClassCastException. Lookups run radio,
     * duration, then name, and that order decides which id the exception reports when several are
     * absent.
     */
    @NonNull
    public static RowDialogPartBinding bind(@NonNull View rootView) {
        // id holds the view that was not found when the block is left early
        int id;
        missingId: {
            LinearLayout linearRowDialogPart = (LinearLayout) rootView;

            id = R.id.radio_row_dialog_part;
            MaterialRadioButton radioRowDialogPart = ViewBindings.findChildViewById(rootView, id);
            if (radioRowDialogPart == null) {
                break missingId;
            }

            id = R.id.text_row_dialog_part_duration;
            TextView textRowDialogPartDuration = ViewBindings.findChildViewById(rootView, id);
            if (textRowDialogPartDuration == null) {
                break missingId;
            }

            id = R.id.text_row_dialog_part_name;
            TextView textRowDialogPartName = ViewBindings.findChildViewById(rootView, id);
            if (textRowDialogPartName == null) {
                break missingId;
            }

            return new RowDialogPartBinding((LinearLayout) rootView, linearRowDialogPart, radioRowDialogPart, textRowDialogPartDuration, textRowDialogPartName);
        }
        // getResourceName turns the int id into its full package, type and entry name, so the
        // message names the absent view instead of giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
