/*
 * Gives typed access to the row_song layout: a LinearLayout root holding three MaterialButtons, a
 * FrameLayout, three images and five text views. The inflate methods create the view tree and pass
 * it to bind, attaching it to a parent first when asked. bind checks twelve child ids in a fixed
 * order and throws with the resource name of the first one that is absent. A returned binding
 * therefore holds all thirteen public views, and none of the lookups is repeated later.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import xyz.cymetor.patrick.tack.R;

@SuppressWarnings("all")
public final class RowSongBinding implements ViewBinding {
    /**
     * Private and returned by getRoot as a LinearLayout, the same object that linearSongContainer
     * holds.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton buttonSongCloseSelected;

    @NonNull
    public final MaterialButton buttonSongPlaySelected;

    @NonNull
    public final MaterialButton buttonSongPlayUnselected;

    @NonNull
    public final FrameLayout frameSongPlay;

    @NonNull
    public final ImageView imageSongDivider1;

    @NonNull
    public final ImageView imageSongDivider2;

    @NonNull
    public final ImageView imageSongIcon;

    /**
     * This field is the root cast in bind, not a child found by id, so it cannot be reported
     * missing.
     */
    @NonNull
    public final LinearLayout linearSongContainer;

    @NonNull
    public final TextView textSongDuration;

    @NonNull
    public final TextView textSongLooped;

    @NonNull
    public final TextView textSongName;

    @NonNull
    public final TextView textSongPartCount;

    @NonNull
    public final TextView textSongSortDetails;

    /**
     * Its fourteen arguments are positional, and several share a type: three MaterialButtons,
     * three ImageViews and five TextViews. The call in bind must keep the same order, or fields of
     * the same type would silently point at the wrong views.
     */
    private RowSongBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton buttonSongCloseSelected,
            @NonNull MaterialButton buttonSongPlaySelected,
            @NonNull MaterialButton buttonSongPlayUnselected, @NonNull FrameLayout frameSongPlay,
            @NonNull ImageView imageSongDivider1, @NonNull ImageView imageSongDivider2,
            @NonNull ImageView imageSongIcon, @NonNull LinearLayout linearSongContainer,
            @NonNull TextView textSongDuration, @NonNull TextView textSongLooped,
            @NonNull TextView textSongName, @NonNull TextView textSongPartCount,
            @NonNull TextView textSongSortDetails) {
        this.rootView = rootView;
        this.buttonSongCloseSelected = buttonSongCloseSelected;
        this.buttonSongPlaySelected = buttonSongPlaySelected;
        this.buttonSongPlayUnselected = buttonSongPlayUnselected;
        this.frameSongPlay = frameSongPlay;
        this.imageSongDivider1 = imageSongDivider1;
        this.imageSongDivider2 = imageSongDivider2;
        this.imageSongIcon = imageSongIcon;
        this.linearSongContainer = linearSongContainer;
        this.textSongDuration = textSongDuration;
        this.textSongLooped = textSongLooped;
        this.textSongName = textSongName;
        this.textSongPartCount = textSongPartCount;
        this.textSongSortDetails = textSongSortDetails;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout parameters come from parent, but attaching is done here rather than by the
     * inflater. When attachToParent is true, parent must be non-null, because addView is called on
     * it.
     */
    @NonNull
    public static RowSongBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_song, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups follow field-name order, and the first null one ends the block. So if both
     * image_song_icon and text_song_name are absent, only image_song_icon is reported. A root that
     * is not a LinearLayout throws ClassCastException at the cast.
     */
    @NonNull
    public static RowSongBinding bind(@NonNull View rootView) {
        // id holds the view that was not found when the block is left early
        int id;
        missingId: {
            id = R.id.button_song_close_selected;
            MaterialButton buttonSongCloseSelected = ViewBindings.findChildViewById(rootView, id);
            if (buttonSongCloseSelected == null) {
                break missingId;
            }

            id = R.id.button_song_play_selected;
            MaterialButton buttonSongPlaySelected = ViewBindings.findChildViewById(rootView, id);
            if (buttonSongPlaySelected == null) {
                break missingId;
            }

            id = R.id.button_song_play_unselected;
            MaterialButton buttonSongPlayUnselected = ViewBindings.findChildViewById(rootView, id);
            if (buttonSongPlayUnselected == null) {
                break missingId;
            }

            id = R.id.frame_song_play;
            FrameLayout frameSongPlay = ViewBindings.findChildViewById(rootView, id);
            if (frameSongPlay == null) {
                break missingId;
            }

            id = R.id.image_song_divider1;
            ImageView imageSongDivider1 = ViewBindings.findChildViewById(rootView, id);
            if (imageSongDivider1 == null) {
                break missingId;
            }

            id = R.id.image_song_divider2;
            ImageView imageSongDivider2 = ViewBindings.findChildViewById(rootView, id);
            if (imageSongDivider2 == null) {
                break missingId;
            }

            id = R.id.image_song_icon;
            ImageView imageSongIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageSongIcon == null) {
                break missingId;
            }

            // The cast sits after seven lookups. A missing button, frame or image is therefore
            // reported before a wrong root type would fail here.
            LinearLayout linearSongContainer = (LinearLayout) rootView;

            id = R.id.text_song_duration;
            TextView textSongDuration = ViewBindings.findChildViewById(rootView, id);
            if (textSongDuration == null) {
                break missingId;
            }

            id = R.id.text_song_looped;
            TextView textSongLooped = ViewBindings.findChildViewById(rootView, id);
            if (textSongLooped == null) {
                break missingId;
            }

            id = R.id.text_song_name;
            TextView textSongName = ViewBindings.findChildViewById(rootView, id);
            if (textSongName == null) {
                break missingId;
            }

            id = R.id.text_song_part_count;
            TextView textSongPartCount = ViewBindings.findChildViewById(rootView, id);
            if (textSongPartCount == null) {
                break missingId;
            }

            id = R.id.text_song_sort_details;
            TextView textSongSortDetails = ViewBindings.findChildViewById(rootView, id);
            if (textSongSortDetails == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views.
            return new RowSongBinding((LinearLayout) rootView, buttonSongCloseSelected, buttonSongPlaySelected, buttonSongPlayUnselected, frameSongPlay, imageSongDivider1, imageSongDivider2, imageSongIcon, linearSongContainer, textSongDuration, textSongLooped, textSongName, textSongPartCount, textSongSortDetails);
        }
        // id still holds the value assigned just before the failing lookup. For example, a missing
        // text_song_looped leaves id as R.id.text_song_looped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
