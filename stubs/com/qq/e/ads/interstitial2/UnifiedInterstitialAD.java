/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.widget.FrameLayout;

import com.qq.e.comm.StandIn;

/**
 * An interstitial ad, shown as a dialog holding the placeholder.
 */
public class UnifiedInterstitialAD {

  private final Activity activity;

  private final UnifiedInterstitialADListener listener;

  private boolean valid;

  private boolean destroyed;

  private Dialog dialog;

  public UnifiedInterstitialAD(Activity activity, String posId,
      UnifiedInterstitialADListener listener) {
    this.activity = activity;
    this.listener = listener;
  }

  /** Answers onADReceive then onRenderSuccess, or onNoAD; a destroyed ad answers nothing. */
  public void loadAD() {
    StandIn.later(() -> {
      if (destroyed) {
        return;
      }
      if (StandIn.noAd()) {
        listener.onNoAD(StandIn.noAdError());
        return;
      }
      valid = true;
      listener.onADReceive();
      listener.onRenderSuccess();
    });
  }

  /** True from loading until it is shown or destroyed. */
  public boolean isValid() {
    return valid && !destroyed;
  }

  public void show() {
    valid = false;
    FrameLayout content = new FrameLayout(activity);
    StandIn.showPlaceholder(content);
    dialog = new Dialog(activity);
    dialog.setContentView(content);
    dialog.setOnDismissListener(d -> listener.onADClosed());
    dialog.show();
    listener.onADOpened();
    listener.onADExposure();
  }

  public void close() {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
  }

  public void destroy() {
    destroyed = true;
  }
}
