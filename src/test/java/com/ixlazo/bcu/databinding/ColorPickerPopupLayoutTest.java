/*
 * Inflates the colour picker popup into a 480x800 frame at hdpi density and lays it out at exactly
 * that size. It then checks that the picker takes some but not all of the height. Each listed row
 * and button must have a height and end within 800 pixels.
 */
package com.ixlazo.bcu.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a 480x800 hdpi phone the colour picker popup leaves room for its rows and buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class ColorPickerPopupLayoutTest {
  private static final int WIDTH = 480;
  private static final int HEIGHT = 800;

  @Test
  public void pickerLeavesTheRowsAndButtonsInsideThePopup() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout popup = new FrameLayout(activity);
    ColorPickerPopupBinding binding = ColorPickerPopupBinding.inflate(activity.getLayoutInflater(),
        popup, true);
    popup.measure(MeasureSpec.makeMeasureSpec(WIDTH, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(HEIGHT, MeasureSpec.EXACTLY));
    popup.layout(0, 0, WIDTH, HEIGHT);

    assertTrue(binding.picker.getHeight() > 0);
    assertTrue(binding.picker.getHeight() < HEIGHT);
    for (View view : new View[] {binding.tableRow11, binding.tableRow12, binding.tableRow13,
        binding.tableRow14, binding.colorhext, binding.colorcanc, binding.colorconf}) {
      assertTrue(view.getHeight() > 0);
      // Only the bottom edge is compared; a button at absolute top 760 and 40 high ends at 800 and
      // passes.
      assertTrue(top(view, popup) + view.getHeight() <= HEIGHT);
    }
  }

  private static int top(View view, View ancestor) {
    int top = 0;
    // getTop is relative to the direct parent, so tops are summed up the chain until ancestor;
    // view must lie below ancestor.
    for (View v = view; v != ancestor; v = (View) v.getParent()) {
      top += v.getTop();
    }
    return top;
  }
}
