/*
 * Binds the views of the activity_stat_search_filter layout to typed public fields, so callers
 * reach each widget without their own lookups. Either inflate overload builds the view tree and
 * passes its root to bind, which looks up all ten required children by ID. bind returns a binding
 * holding every one of them, or throws for the first one that is absent. Every field is final and
 * set once by the private constructor, so a binding never changes after bind returns.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

public final class ActivityStatSearchFilterBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * ConstraintLayout, so a root of another type throws ClassCastException once all lookups have
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton statschadd;

  @NonNull
  public final RadioButton statschand;

  @NonNull
  public final FloatingActionButton statschbck;

  @NonNull
  public final FloatingActionButton statschdelete;

  @NonNull
  public final RadioGroup statschgroup;

  @NonNull
  public final RecyclerView statschlist;

  @NonNull
  public final RadioButton statschor;

  @NonNull
  public final FloatingActionButton statschselect;

  @NonNull
  public final Toolbar statschtool;

  @NonNull
  public final TextView textView3;

  private ActivityStatSearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton statschadd, @NonNull RadioButton statschand,
      @NonNull FloatingActionButton statschbck, @NonNull FloatingActionButton statschdelete,
      @NonNull RadioGroup statschgroup, @NonNull RecyclerView statschlist,
      @NonNull RadioButton statschor, @NonNull FloatingActionButton statschselect,
      @NonNull Toolbar statschtool, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.statschadd = statschadd;
    this.statschand = statschand;
    this.statschbck = statschbck;
    this.statschdelete = statschdelete;
    this.statschgroup = statschgroup;
    this.statschlist = statschlist;
    this.statschor = statschor;
    this.statschselect = statschselect;
    this.statschtool = statschtool;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStatSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root layout params are not resolved against any parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflating that way returns the layout's own root
    // rather than the parent, and bind needs the layout's root. A given parent still supplies
    // layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_stat_search_filter, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all ten views before constructing anything, so a caller gets either a complete binding
   * or an exception, never a partly filled one.
   */
  @NonNull
  public static ActivityStatSearchFilterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // IDs are checked in alphabetical order, so when several views are missing, the error names
      // the alphabetically first of them.
      id = R.id.statschadd;
      FloatingActionButton statschadd = ViewBindings.findChildViewById(rootView, id);
      if (statschadd == null) {
        break missingId;
      }

      id = R.id.statschand;
      RadioButton statschand = ViewBindings.findChildViewById(rootView, id);
      if (statschand == null) {
        break missingId;
      }

      id = R.id.statschbck;
      FloatingActionButton statschbck = ViewBindings.findChildViewById(rootView, id);
      if (statschbck == null) {
        break missingId;
      }

      id = R.id.statschdelete;
      FloatingActionButton statschdelete = ViewBindings.findChildViewById(rootView, id);
      if (statschdelete == null) {
        break missingId;
      }

      id = R.id.statschgroup;
      RadioGroup statschgroup = ViewBindings.findChildViewById(rootView, id);
      if (statschgroup == null) {
        break missingId;
      }

      id = R.id.statschlist;
      RecyclerView statschlist = ViewBindings.findChildViewById(rootView, id);
      if (statschlist == null) {
        break missingId;
      }

      id = R.id.statschor;
      RadioButton statschor = ViewBindings.findChildViewById(rootView, id);
      if (statschor == null) {
        break missingId;
      }

      id = R.id.statschselect;
      FloatingActionButton statschselect = ViewBindings.findChildViewById(rootView, id);
      if (statschselect == null) {
        break missingId;
      }

      id = R.id.statschtool;
      Toolbar statschtool = ViewBindings.findChildViewById(rootView, id);
      if (statschtool == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new ActivityStatSearchFilterBinding((ConstraintLayout) rootView, statschadd,
          statschand, statschbck, statschdelete, statschgroup, statschlist, statschor,
          statschselect, statschtool, textView3);
    }
    // Example: if statschadd and statschand are found but statschbck is not, id is R.id.statschbck
    // here. getResourceName turns it into the package:id/statschbck form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
