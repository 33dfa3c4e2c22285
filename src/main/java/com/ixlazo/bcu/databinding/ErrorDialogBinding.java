/*
 * Binds the error_dialog layout, whose root is a RelativeLayout, to typed fields for two text
 * views, two buttons, a RadioGroup and two RadioButtons. inflate builds R.layout.error_dialog and
 * passes the root to bind. bind finds all seven views in a fixed order and throws naming the first
 * missing id. No field is nullable, so a successful bind means every view was found.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class ErrorDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView errorcontent;

  @NonNull
  public final Button errorno;

  @NonNull
  public final TextView errortitle;

  @NonNull
  public final Button errorupload;

  @NonNull
  public final RadioGroup radio;

  @NonNull
  public final RadioButton radionotshow;

  @NonNull
  public final RadioButton radiosend;

  private ErrorDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView errorcontent,
      @NonNull Button errorno, @NonNull TextView errortitle, @NonNull Button errorupload,
      @NonNull RadioGroup radio, @NonNull RadioButton radionotshow,
      @NonNull RadioButton radiosend) {
    this.rootView = rootView;
    this.errorcontent = errorcontent;
    this.errorno = errorno;
    this.errortitle = errortitle;
    this.errorupload = errorupload;
    this.radio = radio;
    this.radionotshow = radionotshow;
    this.radiosend = radiosend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, addView attaches
    // it before bind runs, so a failed bind still leaves the root inside parent.
    View root = inflater.inflate(R.layout.error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.errorcontent;
      TextView errorcontent = ViewBindings.findChildViewById(rootView, id);
      if (errorcontent == null) {
        break missingId;
      }

      id = R.id.errorno;
      Button errorno = ViewBindings.findChildViewById(rootView, id);
      if (errorno == null) {
        break missingId;
      }

      id = R.id.errortitle;
      TextView errortitle = ViewBindings.findChildViewById(rootView, id);
      if (errortitle == null) {
        break missingId;
      }

      id = R.id.errorupload;
      Button errorupload = ViewBindings.findChildViewById(rootView, id);
      if (errorupload == null) {
        break missingId;
      }

      // radio, radionotshow and radiosend are each searched from rootView like every other view,
      // not from within radio. bind therefore only checks that the buttons exist somewhere under
      // the root, not that they sit inside the group.
      id = R.id.radio;
      RadioGroup radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.radionotshow;
      RadioButton radionotshow = ViewBindings.findChildViewById(rootView, id);
      if (radionotshow == null) {
        break missingId;
      }

      id = R.id.radiosend;
      RadioButton radiosend = ViewBindings.findChildViewById(rootView, id);
      if (radiosend == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all seven lookups succeed, so a root of another
      // type throws ClassCastException here rather than the missing-id error.
      return new ErrorDialogBinding((RelativeLayout) rootView, errorcontent, errorno, errortitle,
          errorupload, radio, radionotshow, radiosend);
    }
    // Uses the id held when the block was left. For example, if errorcontent, errorno and
    // errortitle are found but errorupload is not, the message carries errorupload's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
