/*
 * Checks two support views in a fresh Robolectric Activity built for each test. The small
 * spinner's AutoMarquee must keep a running marquee though it never holds focus, including after
 * calls that report focus and window focus lost. MeasureViewPager must take its tallest page's
 * height unless it is given an exact one. The marquee check reads TextView's private mMarquee
 * field and its isStopped method by reflection, so it rests on the platform's internal names.
 */
package com.ixlazo.bcu.androidutil.supports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.ixlazo.bcu.databinding.ActivityEnemyInfoBinding;
import com.ixlazo.bcu.databinding.SpinnersmallBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SupportsViewsTest {
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void autoMarqueeScrollsTooLongTextWithoutFocus() {
    AutoMarquee text = SpinnersmallBinding.inflate(activity.getLayoutInflater()).spinnertext;
    text.setText("a stage name far too long for the narrow row that shows it in the list");
    FrameLayout row = new FrameLayout(activity);
    // A 10-pixel-wide row makes the text far wider than its view, which a TextView needs before it
    // will scroll.
    row.addView(text, new FrameLayout.LayoutParams(10, FrameLayout.LayoutParams.WRAP_CONTENT));
    activity.setContentView(row);
    // Running the queued main-looper work lays the row out before the marquee is asked to start.
    shadowOf(Looper.getMainLooper()).idle();
    // Robolectric never reports its window as shown, which is when a TextView starts its marquee.
    text.onVisibilityAggregated(true);

    // The view never took focus, so the marquee can only be running because of the isFocused
    // override.
    assertFalse(text.hasFocus());
    assertMarqueeRuns(text);
    // Calling the callbacks directly with false plays a focus loss without moving focus anywhere.
    text.onFocusChanged(false, View.FOCUS_DOWN, null);
    assertMarqueeRuns(text);
    text.onWindowFocusChanged(false);
    assertMarqueeRuns(text);
  }

  private static void assertMarqueeRuns(AutoMarquee text) {
    // mMarquee stays null until TextView first starts a marquee, hence the non-null check before
    // isStopped.
    Object marquee = ReflectionHelpers.getField(text, "mMarquee");
    assertNotNull("a marquee was started", marquee);
    assertFalse((Boolean) ReflectionHelpers.callInstanceMethod(marquee, "isStopped"));
  }

  @Test
  public void measureViewPagerWrapsItsTallestPage() {
    ActivityEnemyInfoBinding binding = ActivityEnemyInfoBinding.inflate(
        activity.getLayoutInflater());
    // A ViewPager adds its pages only once it is in a window.
    activity.setContentView(binding.getRoot());
    MeasureViewPager pager = binding.eneminfexp;
    // With heights 40 and 120 and one page kept on each side of page 0, both pages exist after the
    // first measure pass.
    pager.setAdapter(new PagesOfHeights(40, 120));
    int width = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);

    // AT_MOST is not exact, so the pager measures its pages and takes 120, the taller one.
    pager.measure(width, MeasureSpec.makeMeasureSpec(1000, MeasureSpec.AT_MOST));
    assertEquals(120, pager.getMeasuredHeight());

    // An exact 70 is kept as given, even though it is below the tallest page.
    pager.measure(width, MeasureSpec.makeMeasureSpec(70, MeasureSpec.EXACTLY));
    assertEquals(70, pager.getMeasuredHeight());
  }

  /** Pages that are plain views of the given heights. */
  private static final class PagesOfHeights extends PagerAdapter {
    private final int[] heights;

    PagesOfHeights(int... heights) {
      this.heights = heights;
    }

    @Override
    public int getCount() {
      return heights.length;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
      View page = new View(container.getContext());
      // Under an unspecified height a plain View measures to its minimum height, so each page is
      // exactly as tall as given.
      page.setMinimumHeight(heights[position]);
      container.addView(page);
      return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
      container.removeView((View) page);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
      return view == page;
    }
  }
}
