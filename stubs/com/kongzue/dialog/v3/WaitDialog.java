/*
 * Small working replacement for the DialogV3 library (com.kongzue.dialog.*), which no registry here
 * serves, built on Android's own dialogs. It holds only what the app calls.
 */
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.ProgressBar;

import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;

/**
 * A message with a spinner, shown until another wait or tip dialog replaces it.
 */
public class WaitDialog extends BaseDialog {

  /** The wait or tip dialog last shown. */
  private static WaitDialog current;

  public static WaitDialog show(Activity activity, String message) {
    WaitDialog waitDialog = new WaitDialog();
    waitDialog.open(activity, message, new ProgressBar(activity));
    return waitDialog;
  }

  void open(Activity activity, String message, View mark) {
    if (current != null) {
      current.doDismiss();
    }
    current = this;
    dialog = new AlertDialog.Builder(activity, themeOf(DialogSettings.tipTheme))
        .setMessage(message).setView(mark).setCancelable(false).create();
    dialog.show();
  }
}
