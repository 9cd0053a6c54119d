/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.util.AdError;

import java.util.Map;

public interface RewardVideoADListener {
  void onADLoad();

  void onVideoCached();

  void onADShow();

  void onADExpose();

  void onReward(Map<String, Object> map);

  void onADClick();

  void onVideoComplete();

  void onADClose();

  void onError(AdError error);
}
