/*
 * Keeps a marquee scrolling without real focus: the constructor turns the marquee on, and the
 * overrides only ever pass gains of focus on to TextView.
 */
package com.ixlazo.bcu.androidutil.supports;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text view that scrolls text too long for it as a repeating marquee by itself. A
 * TextView runs its marquee only while focused, so this one reports itself focused and ignores the
 * loss of focus, of its own or of its window, that would stop it.
 */
public class AutoMarquee extends AppCompatTextView {
  public AutoMarquee(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    // A limit of -1 repeats the marquee without end.
    setMarqueeRepeatLimit(-1);
  }

  @Override
  public boolean isFocused() {
    // Only this answer is forced; hasFocus is not overridden and still reports the view's real
    // focus.
    return true;
  }

  @Override
  protected void onFocusChanged(boolean focused, int direction, @Nullable Rect previouslyFocusedRect) {
    if (focused) {
      // A loss never reaches TextView, which would stop the marquee.
      super.onFocusChanged(true, direction, previouslyFocusedRect);
    }
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    if (hasWindowFocus) {
      super.onWindowFocusChanged(true);
    }
  }
}
