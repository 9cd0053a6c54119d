/*
 * Holds typed references to the views of the song screen layout so callers can use them without
 * repeated id lookups. Either inflate overload inflates R.layout.fragment_song and hands the
 * layout root to bind. bind resolves each child by id and throws a NullPointerException naming the
 * first required view that is absent. Only when every required view is found does it call the
 * private constructor. The root must be a CoordinatorLayout. Three references are nullable because
 * bind looks them up without a check, so they are null when the inflated layout lacks those ids.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import xyz.cymetor.patrick.tack.R;

public final class FragmentSongBinding implements ViewBinding {

  /**
   * Root of the layout, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarSong;

  @NonNull
  public final ConstraintLayout constraintSongContainer;

  /**
   * Null when the bound layout has no constraint_song_end view; bind stores whatever the lookup
   * returns, so callers must test this before use.
   */
  @Nullable
  public final ConstraintLayout constraintSongEnd;

  /**
   * Null when the layout has no constraint_song_start view, for the same reason as
   * constraintSongEnd.
   */
  @Nullable
  public final ConstraintLayout constraintSongStart;

  @NonNull
  public final TextInputEditText editTextSongName;

  @NonNull
  public final ExtendedFloatingActionButton fabSong;

  @NonNull
  public final LinearLayout linearSongDetails;

  @NonNull
  public final LinearLayout linearSongLooped;

  @NonNull
  public final RecyclerView recyclerSongParts;

  /**
   * Null when the layout has no scroll_song_start view; check before use.
   */
  @Nullable
  public final NestedScrollView scrollSongStart;

  @NonNull
  public final MaterialSwitch switchSongLooped;

  @NonNull
  public final TextInputLayout textInputSongName;

  @NonNull
  public final MaterialToolbar toolbarSong;

  private FragmentSongBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSong, @NonNull ConstraintLayout constraintSongContainer,
      @Nullable ConstraintLayout constraintSongEnd, @Nullable ConstraintLayout constraintSongStart,
      @NonNull TextInputEditText editTextSongName, @NonNull ExtendedFloatingActionButton fabSong,
      @NonNull LinearLayout linearSongDetails, @NonNull LinearLayout linearSongLooped,
      @NonNull RecyclerView recyclerSongParts, @Nullable NestedScrollView scrollSongStart,
      @NonNull MaterialSwitch switchSongLooped, @NonNull TextInputLayout textInputSongName,
      @NonNull MaterialToolbar toolbarSong) {
    this.rootView = rootView;
    this.appBarSong = appBarSong;
    this.constraintSongContainer = constraintSongContainer;
    this.constraintSongEnd = constraintSongEnd;
    this.constraintSongStart = constraintSongStart;
    this.editTextSongName = editTextSongName;
    this.fabSong = fabSong;
    this.linearSongDetails = linearSongDetails;
    this.linearSongLooped = linearSongLooped;
    this.recyclerSongParts = recyclerSongParts;
    this.scrollSongStart = scrollSongStart;
    this.switchSongLooped = switchSongLooped;
    this.textInputSongName = textInputSongName;
    this.toolbarSong = toolbarSong;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the root in XML are not applied during
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and attaches afterwards, so bind receives the layout root
    // itself rather than the parent that LayoutInflater returns when it attaches. A given parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_song, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view
    int id;
    // id is assigned before each required lookup, so when a break leaves this block it still holds
    // the id that was not found. For example, if app_bar_song and constraint_song_container are
    // found but edit_text_song_name is not, the message names edit_text_song_name.
    missingId: {
      id = R.id.app_bar_song;
      AppBarLayout appBarSong = ViewBindings.findChildViewById(rootView, id);
      if (appBarSong == null) {
        break missingId;
      }

      id = R.id.constraint_song_container;
      ConstraintLayout constraintSongContainer = ViewBindings.findChildViewById(rootView, id);
      if (constraintSongContainer == null) {
        break missingId;
      }

      // Optional views skip both the id assignment and the null check, so a missing one never
      // triggers the exception and is passed on as null.
      ConstraintLayout constraintSongEnd = ViewBindings.findChildViewById(rootView, R.id.constraint_song_end);

      ConstraintLayout constraintSongStart = ViewBindings.findChildViewById(rootView, R.id.constraint_song_start);

      id = R.id.edit_text_song_name;
      TextInputEditText editTextSongName = ViewBindings.findChildViewById(rootView, id);
      if (editTextSongName == null) {
        break missingId;
      }

      id = R.id.fab_song;
      ExtendedFloatingActionButton fabSong = ViewBindings.findChildViewById(rootView, id);
      if (fabSong == null) {
        break missingId;
      }

      id = R.id.linear_song_details;
      LinearLayout linearSongDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearSongDetails == null) {
        break missingId;
      }

      id = R.id.linear_song_looped;
      LinearLayout linearSongLooped = ViewBindings.findChildViewById(rootView, id);
      if (linearSongLooped == null) {
        break missingId;
      }

      id = R.id.recycler_song_parts;
      RecyclerView recyclerSongParts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSongParts == null) {
        break missingId;
      }

      NestedScrollView scrollSongStart = ViewBindings.findChildViewById(rootView, R.id.scroll_song_start);

      id = R.id.switch_song_looped;
      MaterialSwitch switchSongLooped = ViewBindings.findChildViewById(rootView, id);
      if (switchSongLooped == null) {
        break missingId;
      }

      id = R.id.text_input_song_name;
      TextInputLayout textInputSongName = ViewBindings.findChildViewById(rootView, id);
      if (textInputSongName == null) {
        break missingId;
      }

      id = R.id.toolbar_song;
      MaterialToolbar toolbarSong = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSong == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; the cast throws ClassCastException if
      // rootView is not a CoordinatorLayout.
      return new FragmentSongBinding((CoordinatorLayout) rootView, appBarSong,
          constraintSongContainer, constraintSongEnd, constraintSongStart, editTextSongName, fabSong,
          linearSongDetails, linearSongLooped, recyclerSongParts, scrollSongStart, switchSongLooped,
          textInputSongName, toolbarSong);
    }
    // getResourceName returns the full name, in the form package:id/entry, so the message
    // identifies the view by its layout id rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
