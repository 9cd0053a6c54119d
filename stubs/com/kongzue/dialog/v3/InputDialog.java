/*
 * Small working replacement for the DialogV3 library (com.kongzue.dialog.*), which no registry here
 * serves, built on Android's own dialogs. It holds only what the app calls.
 */
package com.kongzue.dialog.v3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;

/**
 * A title, a message, an input field and an OK button.
 */
public class InputDialog extends BaseDialog {

  private OnInputDialogButtonClickListener onOkButtonClickListener;

  public static InputDialog show(Activity activity, CharSequence title, CharSequence message,
      CharSequence okButton) {
    InputDialog inputDialog = new InputDialog();
    EditText input = new EditText(activity);
    // A platform AlertDialog styled by DialogSettings.theme only, whereas DialogV3 renders its own
    // layout and follows DialogSettings.style too.
    inputDialog.dialog = new AlertDialog.Builder(activity, themeOf(DialogSettings.theme))
        .setTitle(title).setMessage(message).setView(input).setPositiveButton(okButton, null)
        .create();
    inputDialog.dialog.show();
    // Set after show, so that OK closes the dialog only when the listener lets it.
    inputDialog.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
      OnInputDialogButtonClickListener listener = inputDialog.onOkButtonClickListener;
      if (listener == null || !listener.onClick(inputDialog, v, input.getText().toString())) {
        inputDialog.doDismiss();
      }
    });
    return inputDialog;
  }

  public InputDialog setOnOkButtonClickListener(OnInputDialogButtonClickListener listener) {
    onOkButtonClickListener = listener;
    return this;
  }
}
