/*
 * Gives typed access to the row_language layout: a LinearLayout root with a selection image and
 * two text views. The inflate methods inflate the layout, may attach it to a parent, and then hand
 * it to bind. bind finds each child by id and throws on the first one it cannot find, so a
 * returned binding has all three children in place.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.cymetor.patrick.tack.R;

@SuppressWarnings("all")
public final class RowLanguageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageLanguageSelected;

    /**
     * This is the root view itself, obtained in bind by casting rootView rather than by an id
     * lookup.
     */
    @NonNull
    public final LinearLayout linearLanguageContainer;

    @NonNull
    public final TextView textLanguageName;

    @NonNull
    public final TextView textLanguageTranslators;

    private RowLanguageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageLanguageSelected,
            @NonNull LinearLayout linearLanguageContainer, @NonNull TextView textLanguageName,
            @NonNull TextView textLanguageTranslators) {
        this.rootView = rootView;
        this.imageLanguageSelected = imageLanguageSelected;
        this.linearLanguageContainer = linearLanguageContainer;
        this.textLanguageName = textLanguageName;
        this.textLanguageTranslators = textLanguageTranslators;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to resolve layout parameters during inflation. When attachToParent
     * is true, it must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static RowLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_language, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowLanguageBinding bind(@NonNull View rootView) {
        // id holds the view that was not found when the block is left early
        int id;
        // The image is looked up before the root is cast. A missing image is therefore reported as
        // a NullPointerException before a wrong root type could raise ClassCastException.
        missingId: {
            id = R.id.image_language_selected;
            ImageView imageLanguageSelected = ViewBindings.findChildViewById(rootView, id);
            if (imageLanguageSelected == null) {
                break missingId;
            }

            LinearLayout linearLanguageContainer = (LinearLayout) rootView;

            id = R.id.text_language_name;
            TextView textLanguageName = ViewBindings.findChildViewById(rootView, id);
            if (textLanguageName == null) {
                break missingId;
            }

            id = R.id.text_language_translators;
            TextView textLanguageTranslators = ViewBindings.findChildViewById(rootView, id);
            if (textLanguageTranslators == null) {
                break missingId;
            }

            return new RowLanguageBinding((LinearLayout) rootView, imageLanguageSelected, linearLanguageContainer, textLanguageName, textLanguageTranslators);
        }
        // At this point id holds whichever lookup failed. For example, if the image is found but
        // text_language_name is not, id is R.id.text_language_name, and only that name appears in
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
