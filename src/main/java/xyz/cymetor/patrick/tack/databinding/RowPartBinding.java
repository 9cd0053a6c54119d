/*
 * Gives typed access to every view of the row_part layout, whose root is a MaterialCardView
 * holding two PartBeatsView instances, a toolbar, an image, five LinearLayouts and eleven
 * TextViews. inflate creates the layout from its resource, attaches it by hand if asked, and
 * passes it to bind. bind resolves the twenty child ids one after another and stops at the first
 * one it cannot find. When bind returns, all twenty-one public fields hold views from that one
 * hierarchy. Because the class holds no other state, a binding is only as current as the view tree
 * it was bound to.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import xyz.cymetor.patrick.tack.R;
import xyz.cymetor.patrick.tack.view.PartBeatsView;

@SuppressWarnings("all")
public final class RowPartBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot. getRoot is typed as MaterialCardView, so callers
     * can use card methods without casting.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * This field and beatsPartSubdivisions share the PartBeatsView type. They differ only by the
     * id bind looked them up under.
     */
    @NonNull
    public final PartBeatsView beatsPartBeats;

    @NonNull
    public final PartBeatsView beatsPartSubdivisions;

    /**
     * This is the same object as rootView: bind fills it by casting the root, with no id lookup.
     */
    @NonNull
    public final MaterialCardView cardPart;

    @NonNull
    public final ImageView imagePartMuteRandom;

    @NonNull
    public final LinearLayout linearPartCountIn;

    @NonNull
    public final LinearLayout linearPartDuration;

    @NonNull
    public final LinearLayout linearPartIncremental;

    @NonNull
    public final LinearLayout linearPartMute;

    @NonNull
    public final LinearLayout linearPartSubdivisions;

    @NonNull
    public final TextView textPartCountIn;

    @NonNull
    public final TextView textPartDuration;

    @NonNull
    public final TextView textPartIncrementalAmount;

    @NonNull
    public final TextView textPartIncrementalInterval;

    @NonNull
    public final TextView textPartIncrementalLimit;

    @NonNull
    public final TextView textPartMuteMute;

    @NonNull
    public final TextView textPartMutePlay;

    @NonNull
    public final TextView textPartMuteRandom;

    @NonNull
    public final TextView textPartName;

    @NonNull
    public final TextView textPartSubdivisions;

    @NonNull
    public final TextView textPartTempo;

    @NonNull
    public final MaterialToolbar toolbarPart;

    /**
     * Takes twenty-two positional arguments, eleven of them TextViews. If two TextViews were
     * swapped in the call in bind, the code would still compile but the fields would point at the
     * wrong views.
     */
    private RowPartBinding(@NonNull MaterialCardView rootView,
            @NonNull PartBeatsView beatsPartBeats,
            @NonNull PartBeatsView beatsPartSubdivisions, @NonNull MaterialCardView cardPart,
            @NonNull ImageView imagePartMuteRandom, @NonNull LinearLayout linearPartCountIn,
            @NonNull LinearLayout linearPartDuration, @NonNull LinearLayout linearPartIncremental,
            @NonNull LinearLayout linearPartMute, @NonNull LinearLayout linearPartSubdivisions,
            @NonNull TextView textPartCountIn, @NonNull TextView textPartDuration,
            @NonNull TextView textPartIncrementalAmount,
            @NonNull TextView textPartIncrementalInterval,
            @NonNull TextView textPartIncrementalLimit, @NonNull TextView textPartMuteMute,
            @NonNull TextView textPartMutePlay, @NonNull TextView textPartMuteRandom,
            @NonNull TextView textPartName, @NonNull TextView textPartSubdivisions,
            @NonNull TextView textPartTempo, @NonNull MaterialToolbar toolbarPart) {
        this.rootView = rootView;
        this.beatsPartBeats = beatsPartBeats;
        this.beatsPartSubdivisions = beatsPartSubdivisions;
        this.cardPart = cardPart;
        this.imagePartMuteRandom = imagePartMuteRandom;
        this.linearPartCountIn = linearPartCountIn;
        this.linearPartDuration = linearPartDuration;
        this.linearPartIncremental = linearPartIncremental;
        this.linearPartMute = linearPartMute;
        this.linearPartSubdivisions = linearPartSubdivisions;
        this.textPartCountIn = textPartCountIn;
        this.textPartDuration = textPartDuration;
        this.textPartIncrementalAmount = textPartIncrementalAmount;
        this.textPartIncrementalInterval = textPartIncrementalInterval;
        this.textPartIncrementalLimit = textPartIncrementalLimit;
        this.textPartMuteMute = textPartMuteMute;
        this.textPartMutePlay = textPartMutePlay;
        this.textPartMuteRandom = textPartMuteRandom;
        this.textPartName = textPartName;
        this.textPartSubdivisions = textPartSubdivisions;
        this.textPartTempo = textPartTempo;
        this.toolbarPart = toolbarPart;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RowPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters to the inflater, which is told not to attach.
     * When attachToParent is true, parent must be non-null, because addView is then called on it.
     */
    @NonNull
    public static RowPartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.row_part, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Makes twenty id lookups, ordered alphabetically by field name, so when several views are
     * absent only the first in that order is reported. The root cast throws ClassCastException
     * when rootView is not a MaterialCardView.
     */
    @NonNull
    public static RowPartBinding bind(@NonNull View rootView) {
        // id holds the view that was not found when the block is left early
        int id;
        missingId: {
            // id is set before each lookup, so on a break it still names the view that was just
            // looked for.
            id = R.id.beats_part_beats;
            PartBeatsView beatsPartBeats = ViewBindings.findChildViewById(rootView, id);
            if (beatsPartBeats == null) {
                break missingId;
            }

            id = R.id.beats_part_subdivisions;
            PartBeatsView beatsPartSubdivisions = ViewBindings.findChildViewById(rootView, id);
            if (beatsPartSubdivisions == null) {
                break missingId;
            }

            // The cast comes after the two beats lookups. A missing beats view is therefore
            // reported before a wrong root type could cause ClassCastException.
            MaterialCardView cardPart = (MaterialCardView) rootView;

            id = R.id.image_part_mute_random;
            ImageView imagePartMuteRandom = ViewBindings.findChildViewById(rootView, id);
            if (imagePartMuteRandom == null) {
                break missingId;
            }

            id = R.id.linear_part_count_in;
            LinearLayout linearPartCountIn = ViewBindings.findChildViewById(rootView, id);
            if (linearPartCountIn == null) {
                break missingId;
            }

            id = R.id.linear_part_duration;
            LinearLayout linearPartDuration = ViewBindings.findChildViewById(rootView, id);
            if (linearPartDuration == null) {
                break missingId;
            }

            id = R.id.linear_part_incremental;
            LinearLayout linearPartIncremental = ViewBindings.findChildViewById(rootView, id);
            if (linearPartIncremental == null) {
                break missingId;
            }

            id = R.id.linear_part_mute;
            LinearLayout linearPartMute = ViewBindings.findChildViewById(rootView, id);
            if (linearPartMute == null) {
                break missingId;
            }

            id = R.id.linear_part_subdivisions;
            LinearLayout linearPartSubdivisions = ViewBindings.findChildViewById(rootView, id);
            if (linearPartSubdivisions == null) {
                break missingId;
            }

            // The eleven TextView lookups from here down all follow the same pattern. Adding a
            // view to the layout means adding one more id assignment, lookup and null check in
            // this block, plus a matching field and constructor argument.
            id = R.id.text_part_count_in;
            TextView textPartCountIn = ViewBindings.findChildViewById(rootView, id);
            if (textPartCountIn == null) {
                break missingId;
            }

            id = R.id.text_part_duration;
            TextView textPartDuration = ViewBindings.findChildViewById(rootView, id);
            if (textPartDuration == null) {
                break missingId;
            }

            id = R.id.text_part_incremental_amount;
            TextView textPartIncrementalAmount = ViewBindings.findChildViewById(rootView, id);
            if (textPartIncrementalAmount == null) {
                break missingId;
            }

            id = R.id.text_part_incremental_interval;
            TextView textPartIncrementalInterval = ViewBindings.findChildViewById(rootView, id);
            if (textPartIncrementalInterval == null) {
                break missingId;
            }

            id = R.id.text_part_incremental_limit;
            TextView textPartIncrementalLimit = ViewBindings.findChildViewById(rootView, id);
            if (textPartIncrementalLimit == null) {
                break missingId;
            }

            id = R.id.text_part_mute_mute;
            TextView textPartMuteMute = ViewBindings.findChildViewById(rootView, id);
            if (textPartMuteMute == null) {
                break missingId;
            }

            id = R.id.text_part_mute_play;
            TextView textPartMutePlay = ViewBindings.findChildViewById(rootView, id);
            if (textPartMutePlay == null) {
                break missingId;
            }

            id = R.id.text_part_mute_random;
            TextView textPartMuteRandom = ViewBindings.findChildViewById(rootView, id);
            if (textPartMuteRandom == null) {
                break missingId;
            }

            id = R.id.text_part_name;
            TextView textPartName = ViewBindings.findChildViewById(rootView, id);
            if (textPartName == null) {
                break missingId;
            }

            id = R.id.text_part_subdivisions;
            TextView textPartSubdivisions = ViewBindings.findChildViewById(rootView, id);
            if (textPartSubdivisions == null) {
                break missingId;
            }

            id = R.id.text_part_tempo;
            TextView textPartTempo = ViewBindings.findChildViewById(rootView, id);
            if (textPartTempo == null) {
                break missingId;
            }

            // Last lookup in the chain. Reaching the return below means all twenty ids resolved to
            // non-null views.
            id = R.id.toolbar_part;
            MaterialToolbar toolbarPart = ViewBindings.findChildViewById(rootView, id);
            if (toolbarPart == null) {
                break missingId;
            }

            // The argument order must match the constructor parameter order exactly, since most
            // arguments share a type and the compiler cannot catch a swap.
            return new RowPartBinding((MaterialCardView) rootView, beatsPartBeats, beatsPartSubdivisions, cardPart, imagePartMuteRandom, linearPartCountIn, linearPartDuration, linearPartIncremental, linearPartMute, linearPartSubdivisions, textPartCountIn, textPartDuration, textPartIncrementalAmount, textPartIncrementalInterval, textPartIncrementalLimit, textPartMuteMute, textPartMutePlay, textPartMuteRandom, textPartName, textPartSubdivisions, textPartTempo, toolbarPart);
        }
        // For example, if every lookup up to text_part_incremental_amount succeeds and that one
        // returns null, id is R.id.text_part_incremental_amount here, and its resource name goes
        // into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
