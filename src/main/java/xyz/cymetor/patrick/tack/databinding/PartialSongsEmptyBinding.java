/*
 * Binding for partial_songs_empty whose only field is the root LinearLayout: inflate(inflater)
 * defaults to no parent, the three-argument inflate builds the tree, and bind wraps the root.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.cymetor.patrick.tack.R;

public final class PartialSongsEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartialSongsEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialSongsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialSongsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.partial_songs_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialSongsEmptyBinding bind(@NonNull View rootView) {
    // Guards the root even though it is marked @NonNull; a null root gives a NullPointerException
    // whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a LinearLayout.
    return new PartialSongsEmptyBinding((LinearLayout) rootView);
  }
}
