/*
 * Subclasses Material's Slider with only the XML-inflation constructor, passing context and
 * attributes through unchanged and adding no behaviour.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The app's own slider, kept in Material's package; Material itself has no such class.
 */
public class CustomSlider extends Slider {

  public CustomSlider(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
