/*
 * Small working replacement for the DialogV3 library (com.kongzue.dialog.*), which no registry here
 * serves, built on Android's own dialogs. It holds only what the app calls.
 */
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A short message with a success or error mark. It takes the place of a showing wait dialog and
 * closes by itself.
 */
public class TipDialog extends WaitDialog {

  public enum TYPE {
    SUCCESS, ERROR
  }

  static final long SHOW_MILLIS = 1500;

  public static TipDialog show(Activity activity, String message, TYPE type) {
    TipDialog tipDialog = new TipDialog();
    // A text glyph marks success or error here, where DialogV3 shows an icon; its TYPE also offers
    // WARNING.
    TextView mark = new TextView(activity);
    mark.setGravity(Gravity.CENTER);
    mark.setTextSize(32);
    mark.setText(type == TYPE.SUCCESS ? "\u2713" : "\u2715");
    mark.setTextColor(type == TYPE.SUCCESS ? Color.GREEN : Color.RED);
    tipDialog.open(activity, message, mark);
    new Handler(Looper.getMainLooper()).postDelayed(tipDialog::doDismiss, SHOW_MILLIS);
    return tipDialog;
  }
}
