/*
 * Stand-in for Tencent's ad SDK (com.qq.e.*), which no registry here serves. It reaches no ad
 * server: loads answer later on the main thread with a placeholder ad, or with "no ad" when a test
 * has called StandIn.setNoAd(true).
 */
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the settings that the app gives, where a test can read them.
 */
public class GlobalSetting {

  private static Map<String, Boolean> agreeReadPrivacyInfo = new HashMap<>();

  private static Map<String, String> extraUserData = new HashMap<>();

  private static boolean enableCollectAppInstallStatus = true;

  public static void setAgreeReadPrivacyInfo(Map<String, Boolean> info) {
    agreeReadPrivacyInfo = new HashMap<>(info);
  }

  public static Map<String, Boolean> getAgreeReadPrivacyInfo() {
    return agreeReadPrivacyInfo;
  }

  public static void setExtraUserData(Map<String, String> data) {
    extraUserData = new HashMap<>(data);
  }

  public static Map<String, String> getExtraUserData() {
    return extraUserData;
  }

  public static void setEnableCollectAppInstallStatus(boolean enable) {
    enableCollectAppInstallStatus = enable;
  }

  public static boolean isEnableCollectAppInstallStatus() {
    return enableCollectAppInstallStatus;
  }
}
