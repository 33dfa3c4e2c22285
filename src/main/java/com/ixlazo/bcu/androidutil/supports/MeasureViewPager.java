/*
 * Gives a ViewPager a wrap_content height by measuring twice. A first super pass fills in the
 * pages, and each page is then measured at the content width with no height bound. The tallest
 * page plus the vertical padding becomes an exact height for the final pass.
 */
package com.ixlazo.bcu.androidutil.supports;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that can be wrap_content in height: unless its height is given exactly, it takes
 * the height of its tallest page.
 */
public class MeasureViewPager extends ViewPager {
  public MeasureViewPager(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
      // The first pass adds the pages that the adapter holds around the current one.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      // Pages span the pager's width less its side padding; a width of 300 with 10 on each side
      // gives 280.
      int pageWidth = MeasureSpec.makeMeasureSpec(
          getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
      int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
      // With no pages the height is the vertical padding alone.
      int tallest = 0;
      for (int i = 0; i < getChildCount(); i++) {
        View page = getChildAt(i);
        page.measure(pageWidth, unbounded);
        tallest = Math.max(tallest, page.getMeasuredHeight());
      }
      // An AT_MOST bound is not applied here: a 120-high page under a 100 limit still gives 120.
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(
          tallest + getPaddingTop() + getPaddingBottom(), MeasureSpec.EXACTLY);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
