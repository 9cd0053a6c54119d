/*
 * A View subclass for XML inflation that overrides nothing, so it measures and draws as a plain
 * View.
 */
package xyz.cymetor.patrick.tack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class CircleView extends View {

  public CircleView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
