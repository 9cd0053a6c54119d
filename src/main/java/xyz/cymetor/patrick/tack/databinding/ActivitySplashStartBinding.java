/*
 * Holds the three views of the splash start layout: a RelativeLayout root with an inner
 * RelativeLayout and two FrameLayouts. inflate builds the tree and hands it to bind, which looks
 * each view up by id in a fixed order and builds the binding only when all three exist. The first
 * absent view stops the search, and its id names it in the thrown exception.
 */
package xyz.cymetor.patrick.tack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import xyz.cymetor.patrick.tack.R;

public final class ActivitySplashStartBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id below the root, so it is a distinct RelativeLayout from rootView even though both
   * share the type.
   */
  @NonNull
  public final RelativeLayout mRL;

  @NonNull
  public final FrameLayout noAdBuyVip;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivitySplashStartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mRL,
      @NonNull FrameLayout noAdBuyVip, @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.mRL = mRL;
    this.noAdBuyVip = noAdBuyVip;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the layout params without adding
    // the view; attachToParent then adds it, so true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashStartBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below
    int id;
    missingId: {
      // Lookups run mRL, no_ad_buy_vip, splash_container; if mRL and splash_container are both
      // missing, only mRL is reported.
      id = R.id.mRL;
      RelativeLayout mRL = ViewBindings.findChildViewById(rootView, id);
      if (mRL == null) {
        break missingId;
      }

      id = R.id.no_ad_buy_vip;
      FrameLayout noAdBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (noAdBuyVip == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ActivitySplashStartBinding((RelativeLayout) rootView, mRL, noAdBuyVip,
          splashContainer);
    }
    // getResourceName turns the int id into its package:id/name form, so with no_ad_buy_vip
    // missing the message ends in id/no_ad_buy_vip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
