/*
 * Carries an app name and feedback text through setters only; the tests expect exactly these two
 * field names as a saved row's columns.
 */
package com.renvonix.sdk.lc;

import cn.bmob.v3.BmobObject;

/**
 * One piece of user feedback, saved to the cloud table of the same name.
 */
public class FeedbackInfo extends BmobObject {

  private String appName;

  private String feedbackContent;

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public void setFeedbackContent(String feedbackContent) {
    this.feedbackContent = feedbackContent;
  }
}
