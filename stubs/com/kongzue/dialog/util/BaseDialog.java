/*
 * Small working replacement for the DialogV3 library (com.kongzue.dialog.*), which no registry here
 * serves, built on Android's own dialogs. It holds only what the app calls.
 */
package com.kongzue.dialog.util;

import android.app.AlertDialog;

public abstract class BaseDialog {

  protected AlertDialog dialog;

  public void doDismiss() {
    if (dialog != null && dialog.isShowing()) {
      dialog.dismiss();
    }
  }

  /**
   * Chooses the platform's device-default alert themes, whereas DialogV3 draws its own layouts for
   * each style and theme.
   */
  protected static int themeOf(DialogSettings.THEME theme) {
    return theme == DialogSettings.THEME.DARK
        ? android.R.style.Theme_DeviceDefault_Dialog_Alert
        : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
  }
}
