/*
 * Small working replacement for the DialogV3 library (com.kongzue.dialog.*), which no registry here
 * serves, built on Android's own dialogs. It holds only what the app calls.
 */
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnInputDialogButtonClickListener {
  /** Returns true to keep the dialog open. */
  boolean onClick(BaseDialog baseDialog, View v, String inputStr);
}
