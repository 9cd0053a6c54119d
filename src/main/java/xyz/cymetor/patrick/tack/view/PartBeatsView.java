/*
 * Forwards context and XML attributes to View and overrides nothing, so it behaves as a plain
 * View.
 */
package xyz.cymetor.patrick.tack.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class PartBeatsView extends View {

  public PartBeatsView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
