/*
 * Binds the song list screen layout, R.layout.fragment_songs, to typed fields. The inflate
 * overloads inflate that layout and pass its root to bind. bind looks up each required child in a
 * fixed order and throws a NullPointerException naming the first absent id. Before building the
 * instance, it wraps the included empty-state view in its own PartialSongsEmptyBinding. The root
 * must be a CoordinatorLayout.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import xyz.cymetor.patrick.tack.R;

public final class FragmentSongsBinding implements ViewBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarSongs;

  @NonNull
  public final ConstraintLayout constraintSongs;

  @NonNull
  public final ExtendedFloatingActionButton fabSongs;

  /**
   * Nested binding for the included empty-state layout. Its root is the view with id
   * linear_songs_empty, and its own fields reach the views inside it.
   */
  @NonNull
  public final PartialSongsEmptyBinding linearSongsEmpty;

  @NonNull
  public final RecyclerView recyclerSongs;

  @NonNull
  public final MaterialToolbar toolbarSongs;

  private FragmentSongsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarSongs, @NonNull ConstraintLayout constraintSongs,
      @NonNull ExtendedFloatingActionButton fabSongs,
      @NonNull PartialSongsEmptyBinding linearSongsEmpty, @NonNull RecyclerView recyclerSongs,
      @NonNull MaterialToolbar toolbarSongs) {
    this.rootView = rootView;
    this.appBarSongs = appBarSongs;
    this.constraintSongs = constraintSongs;
    this.fabSongs = fabSongs;
    this.linearSongsEmpty = linearSongsEmpty;
    this.recyclerSongs = recyclerSongs;
    this.toolbarSongs = toolbarSongs;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSongsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSongsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets bind receive the layout root; attaching happens separately
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_songs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSongsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view
    int id;
    // The checks run in field order, so with both fab_songs and recycler_songs absent the message
    // names fab_songs, and recycler_songs is never looked up.
    missingId: {
      id = R.id.app_bar_songs;
      AppBarLayout appBarSongs = ViewBindings.findChildViewById(rootView, id);
      if (appBarSongs == null) {
        break missingId;
      }

      id = R.id.constraint_songs;
      ConstraintLayout constraintSongs = ViewBindings.findChildViewById(rootView, id);
      if (constraintSongs == null) {
        break missingId;
      }

      id = R.id.fab_songs;
      ExtendedFloatingActionButton fabSongs = ViewBindings.findChildViewById(rootView, id);
      if (fabSongs == null) {
        break missingId;
      }

      id = R.id.linear_songs_empty;
      // Looked up as a plain View because the include is stored as a nested binding, not as the
      // view itself.
      View linearSongsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (linearSongsEmpty == null) {
        break missingId;
      }
      // Built before the remaining lookups, so any failure inside PartialSongsEmptyBinding.bind
      // surfaces before recycler_songs and toolbar_songs are checked.
      PartialSongsEmptyBinding binding_linearSongsEmpty = PartialSongsEmptyBinding.bind(linearSongsEmpty);

      id = R.id.recycler_songs;
      RecyclerView recyclerSongs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSongs == null) {
        break missingId;
      }

      id = R.id.toolbar_songs;
      MaterialToolbar toolbarSongs = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSongs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new FragmentSongsBinding((CoordinatorLayout) rootView, appBarSongs, constraintSongs,
          fabSongs, binding_linearSongsEmpty, recyclerSongs, toolbarSongs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
