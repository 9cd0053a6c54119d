/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.comm.StandIn;

import java.util.HashMap;

/**
 * A reward video; showing it plays the whole video at once and earns the reward.
 */
public class RewardVideoAD {

  private final RewardVideoADListener listener;

  private boolean valid;

  public RewardVideoAD(Context context, String posId, RewardVideoADListener listener,
      boolean volumeOn) {
    // The context, position id and volume flag are all dropped here, so every instance acts alike
    // whatever it is given.
    this.listener = listener;
  }

  /** Answers onADLoad, or onError. */
  public void loadAD() {
    StandIn.later(() -> {
      if (StandIn.noAd()) {
        listener.onError(StandIn.noAdError());
        return;
      }
      valid = true;
      listener.onADLoad();
    });
  }

  /** True from loading until it is shown. */
  public boolean isValid() {
    return valid;
  }

  public void showAD(Activity activity) {
    valid = false;
    listener.onADShow();
    listener.onADExpose();
    // The reward map passed here is always empty, while the SDK fills it with details of the
    // reward.
    listener.onReward(new HashMap<>());
    listener.onVideoComplete();
    listener.onADClose();
  }
}
