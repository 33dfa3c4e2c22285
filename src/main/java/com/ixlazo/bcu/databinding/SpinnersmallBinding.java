/*
 * Binds the spinnersmall layout, whose root is an AutoMarquee; bind does no child lookup but
 * rejects null, casts the root, and stores the same view as both rootView and spinnertext. Both
 * inflate overloads end in bind.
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

public final class SpinnersmallBinding implements ViewBinding {
  @NonNull
  private final AutoMarquee rootView;

  @NonNull
  public final AutoMarquee spinnertext;

  private SpinnersmallBinding(@NonNull AutoMarquee rootView, @NonNull AutoMarquee spinnertext) {
    this.rootView = rootView;
    this.spinnertext = spinnertext;
  }

  @Override
  @NonNull
  public AutoMarquee getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnersmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a view attached to no parent, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnersmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinnersmall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnersmallBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a binding with null fields
    // would be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AutoMarquee spinnertext = (AutoMarquee) rootView;

    return new SpinnersmallBinding((AutoMarquee) rootView, spinnertext);
  }
}
