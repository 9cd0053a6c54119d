/*
 * Wraps the main activity layout so callers reach its coordinator root and its navigation host
 * container through typed fields instead of repeated id lookups. Both inflate overloads build the
 * view tree and pass it to bind, which can also be called on a tree inflated elsewhere. bind
 * resolves the one required child and throws when it is absent, so a returned binding always holds
 * both views.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.cymetor.patrick.tack.R;

public final class ActivityMainBinding implements ViewBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Points at the same object as rootView, because bind fills both from the one root.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMain;

  @NonNull
  public final FragmentContainerView fragmentMainNavHost;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorMain,
      @NonNull FragmentContainerView fragmentMainNavHost) {
    this.rootView = rootView;
    this.coordinatorMain = coordinatorMain;
    this.fragmentMainNavHost = fragmentMainNavHost;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the check below does the
    // attaching, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The root view itself is the coordinator layout
    CoordinatorLayout coordinatorMain = (CoordinatorLayout) rootView;

    FragmentContainerView fragmentMainNavHost = ViewBindings.findChildViewById(rootView, R.id.fragment_main_nav_host);
    if (fragmentMainNavHost == null) {
      String missingId = rootView.getResources().getResourceName(R.id.fragment_main_nav_host);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the nav host was found, so every field of the binding is non-null.
    return new ActivityMainBinding((CoordinatorLayout) rootView, coordinatorMain,
        fragmentMainNavHost);
  }
}
