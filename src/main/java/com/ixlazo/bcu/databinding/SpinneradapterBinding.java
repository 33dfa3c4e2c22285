/*
 * Binds the spinneradapter layout, whose root is itself an AutoMarquee, so no child lookup
 * happens: bind casts the given view and stores it twice, as root and as spinnertext. Both inflate
 * overloads end in bind.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;

public final class SpinneradapterBinding implements ViewBinding {
  @NonNull
  private final AutoMarquee rootView;

  /**
   * The same object as rootView, so text set through either reference shows on the one view.
   */
  @NonNull
  public final AutoMarquee spinnertext;

  private SpinneradapterBinding(@NonNull AutoMarquee rootView, @NonNull AutoMarquee spinnertext) {
    this.rootView = rootView;
    this.spinnertext = spinnertext;
  }

  @Override
  @NonNull
  public AutoMarquee getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinneradapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinneradapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinneradapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinneradapterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed to bind is not an AutoMarquee.
    AutoMarquee spinnertext = (AutoMarquee) rootView;

    return new SpinneradapterBinding((AutoMarquee) rootView, spinnertext);
  }
}
