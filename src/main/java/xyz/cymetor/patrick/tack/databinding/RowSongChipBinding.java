/*
 * Gives typed access to the row_song_chip layout, whose only view is a Chip that serves as both
 * the root and the one public field. bind checks the root for null and casts it, with no child
 * lookups.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import xyz.cymetor.patrick.tack.R;

@SuppressWarnings("all")
public final class RowSongChipBinding implements ViewBinding {
    @NonNull
    private final Chip rootView;

    /**
     * This refers to the same Chip as rootView.
     */
    @NonNull
    public final Chip chipRowSong;

    private RowSongChipBinding(@NonNull Chip rootView, @NonNull Chip chipRowSong) {
        this.rootView = rootView;
        this.chipRowSong = chipRowSong;
    }

    @Override
    @NonNull
    public Chip getRoot() {
        return rootView;
    }

    @NonNull
    public static RowSongChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowSongChipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_song_chip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowSongChipBinding bind(@NonNull View rootView) {
        // Casting null to Chip would succeed in Java, so this check is what stops a binding being
        // built around a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // If the inflated root is not a Chip, this cast throws ClassCastException.
        Chip chipRowSong = (Chip) rootView;

        return new RowSongChipBinding((Chip) rootView, chipRowSong);
    }
}
