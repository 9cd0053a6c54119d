/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {
  void onNoAD(AdError adError);

  void onADOpened();

  void onADReceive();

  void onVideoCached();

  void onRenderSuccess();

  void onRenderFail();

  void onADExposure();

  void onADClicked();

  void onADLeftApplication();

  void onADClosed();
}
