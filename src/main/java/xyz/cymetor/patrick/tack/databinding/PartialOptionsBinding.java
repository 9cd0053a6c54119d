/*
 * View binding for the partial_options layout: both inflate overloads build the view tree and pass
 * its root to bind, which only checks it for null and wraps it. The binding has no child-view
 * fields, so it holds just the root.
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

public final class PartialOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartialOptionsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartialOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartialOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding by hand still lets a non-null parent supply
    // layout params; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.partial_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartialOptionsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PartialOptionsBinding((LinearLayout) rootView);
  }
}
