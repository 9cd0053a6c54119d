/*
 * Binds the languages bottom sheet layout, whose LinearLayout root doubles as the container field,
 * with one RecyclerView below it. bind casts the root, looks up the recycler by id, and throws
 * naming that id when it is missing.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.cymetor.patrick.tack.R;

public final class FragmentBottomsheetLanguagesBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills both from the cast root.
   */
  @NonNull
  public final LinearLayout linearLanguagesContainer;

  @NonNull
  public final RecyclerView recyclerLanguages;

  private FragmentBottomsheetLanguagesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLanguagesContainer, @NonNull RecyclerView recyclerLanguages) {
    this.rootView = rootView;
    this.linearLanguagesContainer = linearLanguagesContainer;
    this.recyclerLanguages = recyclerLanguages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomsheetLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomsheetLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes layout params; the next check attaches, needing
    // a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_bottomsheet_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomsheetLanguagesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below
    int id;
    missingId: {
      // Taken by cast rather than by lookup, so it needs no id; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout linearLanguagesContainer = (LinearLayout) rootView;

      // The recycler is the only lookup, so any break reports recycler_languages.
      id = R.id.recycler_languages;
      RecyclerView recyclerLanguages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLanguages == null) {
        break missingId;
      }

      return new FragmentBottomsheetLanguagesBinding((LinearLayout) rootView,
          linearLanguagesContainer, recyclerLanguages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
