/*
 * A FrameLayout subclass inflatable from XML; it overrides nothing, so it lays out children
 * exactly as FrameLayout does.
 */
package xyz.cymetor.patrick.tack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class SongPickerView extends FrameLayout {

  public SongPickerView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
