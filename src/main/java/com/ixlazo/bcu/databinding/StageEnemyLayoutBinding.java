/*
 * Binds the stage enemy layout: inflates the layout resource or takes an existing view, and looks
 * up ten required children below the root ConstraintLayout. They are a RecyclerView, a
 * NestedScrollView, a Button, a TableRow and six TextViews. Both inflate overloads end in bind,
 * which checks the IDs in the order of the fields and constructs the binding only when every one
 * is present. A binding therefore never holds a null field, and any missing child ends in a
 * NullPointerException naming its ID.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class StageEnemyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID anywhere below the root, so it may sit inside stginfoenemscroll or another
   * container; the binding does not check how views are nested.
   */
  @NonNull
  public final RecyclerView stginfoenemlist;

  @NonNull
  public final NestedScrollView stginfoenemscroll;

  @NonNull
  public final TextView stginfoenemtitle;

  @NonNull
  public final Button stginfoenfrse;

  @NonNull
  public final TableRow tableRow6;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  private StageEnemyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView stginfoenemlist, @NonNull NestedScrollView stginfoenemscroll,
      @NonNull TextView stginfoenemtitle, @NonNull Button stginfoenfrse,
      @NonNull TableRow tableRow6, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView20) {
    this.rootView = rootView;
    this.stginfoenemlist = stginfoenemlist;
    this.stginfoenemscroll = stginfoenemscroll;
    this.stginfoenemtitle = stginfoenemtitle;
    this.stginfoenfrse = stginfoenfrse;
    this.tableRow6 = tableRow6;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView20 = textView20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageEnemyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes from the XML are dropped and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageEnemyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build layout params; addView below attaches the view when
    // attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.stage_enemy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageEnemyLayoutBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.stginfoenemlist;
      RecyclerView stginfoenemlist = ViewBindings.findChildViewById(rootView, id);
      if (stginfoenemlist == null) {
        break missingId;
      }

      id = R.id.stginfoenemscroll;
      NestedScrollView stginfoenemscroll = ViewBindings.findChildViewById(rootView, id);
      if (stginfoenemscroll == null) {
        break missingId;
      }

      id = R.id.stginfoenemtitle;
      TextView stginfoenemtitle = ViewBindings.findChildViewById(rootView, id);
      if (stginfoenemtitle == null) {
        break missingId;
      }

      id = R.id.stginfoenfrse;
      Button stginfoenfrse = ViewBindings.findChildViewById(rootView, id);
      if (stginfoenfrse == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      // Assigning to TableRow inserts a cast, so a child with this ID of another type throws
      // ClassCastException instead of reaching the null check.
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      // textView13 through textView20 are checked in ascending order, so if, say, textView14 and
      // textView18 are both missing, the error names textView14.
      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      // Ten non-null children and the cast root go to the constructor; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new StageEnemyLayoutBinding((ConstraintLayout) rootView, stginfoenemlist,
          stginfoenemscroll, stginfoenemtitle, stginfoenfrse, tableRow6, textView13, textView14,
          textView17, textView18, textView20);
    }
    // Produces a name such as "com.ixlazo.bcu:id/stginfoenfrse", so the message identifies the
    // layout child rather than a raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
