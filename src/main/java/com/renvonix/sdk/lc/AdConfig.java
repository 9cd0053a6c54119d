package com.renvonix.sdk.lc;

/**
 * Build settings of the ad helper.
 */
public class AdConfig {

  /** True on builds for VIVO's store. */
  public static boolean isVIVO = false;
}
