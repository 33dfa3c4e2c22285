/*
 * Binds the spinnerdefault layout, whose root is a plain TextView; bind rejects null, casts the
 * view and uses that one object as both root and spinnertext, with no child lookup. Both inflate
 * overloads reach bind.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixlazo.bcu.R;

public final class SpinnerdefaultBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnertext;

  private SpinnerdefaultBinding(@NonNull TextView rootView, @NonNull TextView spinnertext) {
    this.rootView = rootView;
    this.spinnertext = spinnertext;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerdefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerdefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false only supplies layout params; attachToParent true adds the view
    // through addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.spinnerdefault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerdefaultBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView; any TextView subclass passes.
    TextView spinnertext = (TextView) rootView;

    return new SpinnerdefaultBinding((TextView) rootView, spinnertext);
  }
}
