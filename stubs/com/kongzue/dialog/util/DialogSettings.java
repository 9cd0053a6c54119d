/*
 * Small working replacement for the DialogV3 library (com.kongzue.dialog.*), which no registry here
 * serves, built on Android's own dialogs. It holds only what the app calls.
 */
package com.kongzue.dialog.util;

/**
 * Settings for every later dialog: theme for input dialogs, tipTheme for wait and tip dialogs.
 */
public class DialogSettings {

  public enum STYLE {
    /**
     * Only STYLE_MIUI exists here; DialogV3 also has Material, Kongzue and iOS styles.
     */
    STYLE_MIUI
  }

  public enum THEME {
    LIGHT, DARK
  }

  public static STYLE style = STYLE.STYLE_MIUI;

  public static THEME theme = THEME.LIGHT;

  public static THEME tipTheme = THEME.DARK;
}
