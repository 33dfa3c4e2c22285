/*
 * Wraps the checkbox_dialog layout so callers get its CheckBox, Button and two TextViews as typed
 * fields instead of looking each one up by id. Both inflate overloads build the view tree and hand
 * it to bind, which resolves every id once. bind either returns a binding whose four view fields
 * are all non-null or throws, so callers never see a partly filled binding.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class CheckboxDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkdialogcheck;

  @NonNull
  public final Button checkdialogconf;

  @NonNull
  public final TextView checkdialogcont;

  @NonNull
  public final TextView checkdialogname;

  private CheckboxDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkdialogcheck, @NonNull Button checkdialogconf,
      @NonNull TextView checkdialogcont, @NonNull TextView checkdialogname) {
    this.rootView = rootView;
    this.checkdialogcheck = checkdialogcheck;
    this.checkdialogconf = checkdialogconf;
    this.checkdialogcont = checkdialogcont;
    this.checkdialogname = checkdialogname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to take layout parameters from, and nothing
    // gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent. The parent only supplies layout parameters, and attaching happens explicitly
    // below. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.checkbox_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if checkdialogcheck is found but checkdialogconf is not, the block exits at that
    // check and the message below names checkdialogconf.
    missingId: {
      id = R.id.checkdialogcheck;
      CheckBox checkdialogcheck = ViewBindings.findChildViewById(rootView, id);
      if (checkdialogcheck == null) {
        break missingId;
      }

      id = R.id.checkdialogconf;
      Button checkdialogconf = ViewBindings.findChildViewById(rootView, id);
      if (checkdialogconf == null) {
        break missingId;
      }

      id = R.id.checkdialogcont;
      TextView checkdialogcont = ViewBindings.findChildViewById(rootView, id);
      if (checkdialogcont == null) {
        break missingId;
      }

      id = R.id.checkdialogname;
      TextView checkdialogname = ViewBindings.findChildViewById(rootView, id);
      if (checkdialogname == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. A root of another type throws
      // ClassCastException here, even when all four children were found.
      return new CheckboxDialogBinding((ConstraintLayout) rootView, checkdialogcheck,
          checkdialogconf, checkdialogcont, checkdialogname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
