/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.StandIn;

/**
 * One express ad. A click on it stands for a tap on its close mark.
 */
public class NativeExpressADView extends FrameLayout {

  private final NativeExpressAD.NativeExpressADListener listener;

  NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
    super(context);
    this.listener = listener;
    StandIn.showPlaceholder(this);
    setOnClickListener(v -> listener.onADClosed(this));
  }

  /**
   * Always answers onRenderSuccess, never onRenderFail, which the SDK can also send.
   */
  public void render() {
    StandIn.later(() -> listener.onRenderSuccess(this));
  }
}
