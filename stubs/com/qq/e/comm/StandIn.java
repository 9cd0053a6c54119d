/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.comm;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

/**
 * What the stand-in's classes share: the no-ad switch, answers on the main thread, and the
 * placeholder that the ad views show.
 */
public final class StandIn {

  private static boolean noAd;

  private StandIn() {
  }

  /** Only a test's own call sets this: from then on every load answers that there is no ad. */
  public static void setNoAd(boolean value) {
    noAd = value;
  }

  public static boolean noAd() {
    return noAd;
  }

  public static AdError noAdError() {
    return new AdError(204, "no ad");
  }

  /** Answers on the main thread after the caller returns, as a network would. */
  public static void later(Runnable answer) {
    new Handler(Looper.getMainLooper()).post(answer);
  }

  /** Fills the ad view with the word "Ad" on a plain dark block. */
  public static void showPlaceholder(FrameLayout adView) {
    TextView word = new TextView(adView.getContext());
    word.setText("Ad");
    word.setTextColor(Color.WHITE);
    word.setBackgroundColor(Color.DKGRAY);
    word.setGravity(Gravity.CENTER);
    adView.addView(word, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT));
  }
}
