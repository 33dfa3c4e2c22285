/*
 * Paints the colour field in two layers over the whole view. onSizeChanged rebuilds both gradient
 * shaders to the new size. onDraw then fills the view with the hue sweep first and the darkening
 * fade over it.
 */
package com.ixlazo.bcu.androidutil.supports;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The picker surface of the colour picker: a field of colours with hue across and brightness
 * down, from full colour at the top to black at the bottom.
 */
public class ColorPickerView extends View {
  /**
   * Red at both ends makes the right edge meet the left in colour. With null positions the seven
   * stops are spaced evenly, one sixth of the width apart.
   */
  private static final int[] HUES = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE,
      Color.MAGENTA, Color.RED};

  private final Paint hue = new Paint();
  private final Paint brightness = new Paint();

  public ColorPickerView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    hue.setShader(new LinearGradient(0, 0, w, 0, HUES, null, Shader.TileMode.CLAMP));
    // Transparent at the top leaves the hue unchanged there, and black grows over it down to the
    // bottom row.
    brightness.setShader(new LinearGradient(0, 0, 0, h, Color.TRANSPARENT, Color.BLACK,
        Shader.TileMode.CLAMP));
  }

  @Override
  protected void onDraw(@NonNull Canvas canvas) {
    super.onDraw(canvas);
    canvas.drawRect(0, 0, getWidth(), getHeight(), hue);
    canvas.drawRect(0, 0, getWidth(), getHeight(), brightness);
  }
}
