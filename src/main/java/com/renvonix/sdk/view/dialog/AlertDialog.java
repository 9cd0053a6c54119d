/*
 * Sets the layout as content in the constructor, so getView finds child views at once, even before
 * the dialog is shown.
 */
package com.renvonix.sdk.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * A dialog whose content is the given layout.
 */
public class AlertDialog extends Dialog {

  public AlertDialog(Context context, int layoutId) {
    super(context);
    setContentView(layoutId);
  }

  /** The view with this id in the dialog's content, or null. */
  public View getView(int id) {
    return findViewById(id);
  }
}
