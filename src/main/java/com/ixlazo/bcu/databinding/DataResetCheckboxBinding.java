/*
 * Binds data_reset_checkbox, a ConstraintLayout containing one CheckBox and one TextView, to typed
 * fields. inflate builds the tree and bind resolves both ids. bind either returns a binding with
 * both fields non-null or throws a NullPointerException naming the first missing id.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class DataResetCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox dataresetcheck;

  @NonNull
  public final TextView dataresettext;

  private DataResetCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox dataresetcheck, @NonNull TextView dataresettext) {
    this.rootView = rootView;
    this.dataresetcheck = dataresetcheck;
    this.dataresettext = dataresettext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataResetCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataResetCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching; the parent only supplies layout parameters.
    // attachToParent true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.data_reset_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataResetCheckboxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the lookup in progress. If dataresetcheck is found but dataresettext is not, the
    // break leaves id at R.id.dataresettext, and that name appears in the exception.
    missingId: {
      id = R.id.dataresetcheck;
      CheckBox dataresetcheck = ViewBindings.findChildViewById(rootView, id);
      if (dataresetcheck == null) {
        break missingId;
      }

      id = R.id.dataresettext;
      TextView dataresettext = ViewBindings.findChildViewById(rootView, id);
      if (dataresettext == null) {
        break missingId;
      }

      // Succeeds only when the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DataResetCheckboxBinding((ConstraintLayout) rootView, dataresetcheck,
          dataresettext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
