/*
 * Inflates the activity_stage_list layout, or wraps a root inflated elsewhere, and collects six
 * required child views into typed final fields, with the root ConstraintLayout returned by
 * getRoot. Both inflate overloads lead to bind, which checks the views in order and builds the
 * object through the private constructor only when all six are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

public final class ActivityStageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  @NonNull
  public final ListView stglist;

  @NonNull
  public final FloatingActionButton stglistbck;

  @NonNull
  public final TextView stglistname;

  @NonNull
  public final Toolbar toolbar5;

  private ActivityStageListBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar prog,
      @NonNull TextView status, @NonNull ListView stglist,
      @NonNull FloatingActionButton stglistbck, @NonNull TextView stglistname,
      @NonNull Toolbar toolbar5) {
    this.rootView = rootView;
    this.prog = prog;
    this.status = status;
    this.stglist = stglist;
    this.stglistbck = stglistbck;
    this.stglistname = stglistname;
    this.toolbar5 = toolbar5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_stage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so a break leaves it holding the first id that failed. With
   * stglist and toolbar5 both absent, the message names stglist, because the walk stops there.
   */
  @NonNull
  public static ActivityStageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.prog;
      ProgressBar prog = ViewBindings.findChildViewById(rootView, id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.stglist;
      ListView stglist = ViewBindings.findChildViewById(rootView, id);
      if (stglist == null) {
        break missingId;
      }

      id = R.id.stglistbck;
      FloatingActionButton stglistbck = ViewBindings.findChildViewById(rootView, id);
      if (stglistbck == null) {
        break missingId;
      }

      id = R.id.stglistname;
      TextView stglistname = ViewBindings.findChildViewById(rootView, id);
      if (stglistname == null) {
        break missingId;
      }

      id = R.id.toolbar5;
      Toolbar toolbar5 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar5 == null) {
        break missingId;
      }

      // Here the root is cast only after all lookups, so a root of another class passes every id
      // check and then fails with a ClassCastException.
      return new ActivityStageListBinding((ConstraintLayout) rootView, prog, status, stglist,
          stglistbck, stglistname, toolbar5);
    }
    // Gives the full resource name in the message, for example "com.ixlazo.bcu:id/stglist".
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break out of the labeled block, never after a successful return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
