/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.comm.StandIn;

public class GDTAdSdk {

  private static String appId;

  public interface OnStartListener {
    void onStartSuccess();

    void onStartFailed(Exception e);
  }

  public static void initWithoutStart(Context context, String id) {
    appId = id;
  }

  /** Answers on the main thread; fails when initWithoutStart has given no app id. */
  public static void start(OnStartListener listener) {
    final String id = appId;
    StandIn.later(() -> {
      if (id == null) {
        listener.onStartFailed(new IllegalStateException("initWithoutStart was not called"));
      } else {
        listener.onStartSuccess();
      }
    });
  }
}
