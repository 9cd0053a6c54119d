/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.StandIn;

/**
 * A banner ad. A click on it stands for a tap on its close mark.
 */
public class UnifiedBannerView extends FrameLayout {

  private final UnifiedBannerADListener listener;

  private boolean destroyed;

  public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
    super(activity);
    this.listener = listener;
    // The placeholder fills the view at once, even before loadAD or after a no-ad answer, while
    // the SDK's banner stays empty until an ad arrives.
    StandIn.showPlaceholder(this);
    setOnClickListener(v -> listener.onADClosed());
  }

  /** Answers onADReceive, or onNoAD; a destroyed banner answers nothing. */
  public void loadAD() {
    StandIn.later(() -> {
      if (destroyed) {
        return;
      }
      if (StandIn.noAd()) {
        listener.onNoAD(StandIn.noAdError());
      } else {
        listener.onADReceive();
      }
    });
  }

  public void destroy() {
    destroyed = true;
  }
}
