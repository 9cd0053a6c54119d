/*
 * Gives typed access to the row_widget_more layout: a FrameLayout root with one required
 * FrameLayout child. The inflate methods inflate the layout, optionally attach it, and pass it to
 * bind. bind looks up that single child by id and throws with its resource name if it is absent.
 * With just one lookup, no labeled block is needed to track which id failed.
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

import xyz.cymetor.patrick.tack.R;

@SuppressWarnings("all")
public final class RowWidgetMoreBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Unlike the root-alias fields of the other row bindings, this is a separate child view found
     * by its id, not rootView itself.
     */
    @NonNull
    public final FrameLayout frameWidgetSongContainerMore;

    private RowWidgetMoreBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout frameWidgetSongContainerMore) {
        this.rootView = rootView;
        this.frameWidgetSongContainerMore = frameWidgetSongContainerMore;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowWidgetMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation uses parent only for layout parameters, and attaching happens by hand afterwards.
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static RowWidgetMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_widget_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowWidgetMoreBinding bind(@NonNull View rootView) {
        FrameLayout frameWidgetSongContainerMore = ViewBindings.findChildViewById(rootView,
                R.id.frame_widget_song_container_more);
        if (frameWidgetSongContainerMore == null) {
            // Resolves the fixed id to its resource name, so the message names the absent view and
            // not just its integer value.
            String missingId = rootView.getResources().getResourceName(
                    R.id.frame_widget_song_container_more);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only after the child is found, so a missing child is reported before a
        // non-FrameLayout root would throw ClassCastException.
        return new RowWidgetMoreBinding((FrameLayout) rootView, frameWidgetSongContainerMore);
    }
}
