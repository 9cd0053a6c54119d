/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.ads.nativ;

/**
 * The size asked for an express ad; the stand-in's ads fill their container whatever it is.
 */
public class ADSize {

  public static final int FULL_WIDTH = -1;

  public static final int AUTO_HEIGHT = -2;

  public ADSize(int width, int height) {
  }
}
