/*
 * Binds the views of the pack conflict layout to typed public fields, so callers reach them
 * without repeated lookups. Both inflate methods build the view tree and pass its root to bind, or
 * a caller can hand bind a root it already inflated. bind looks up seven child views by ID in a
 * fixed order and throws on the first one it does not find, so a returned instance never holds a
 * null field. The root must be a ConstraintLayout for the cast in bind to succeed.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityPackConflictSolveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton packconfbck;

  @NonNull
  public final ListView packconflist;

  @NonNull
  public final ProgressBar packconfprog;

  @NonNull
  public final Button packconfsolve;

  @NonNull
  public final TextView packconftitle;

  @NonNull
  public final Toolbar packconftooltip;

  @NonNull
  public final ConstraintLayout tableRow10;

  private ActivityPackConflictSolveBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton packconfbck, @NonNull ListView packconflist,
      @NonNull ProgressBar packconfprog, @NonNull Button packconfsolve,
      @NonNull TextView packconftitle, @NonNull Toolbar packconftooltip,
      @NonNull ConstraintLayout tableRow10) {
    this.rootView = rootView;
    this.packconfbck = packconfbck;
    this.packconflist = packconflist;
    this.packconfprog = packconfprog;
    this.packconfsolve = packconfsolve;
    this.packconftitle = packconftitle;
    this.packconftooltip = packconftooltip;
    this.tableRow10 = tableRow10;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackConflictSolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackConflictSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the addView below because LayoutInflater.inflate returns
    // the parent, not the inflated view, when it attaches, and bind needs the layout's own root.
    // Passing parent still lets the root's layout parameters be generated from it.
    View root = inflater.inflate(R.layout.activity_pack_conflict_solve, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackConflictSolveBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Only the first missing view is reported: if both packconflist and packconfsolve are
      // absent, the message names packconflist and no later ID is searched. A view found with the
      // right ID but of another class fails at the assignment's implied generic cast with
      // ClassCastException instead.
      id = R.id.packconfbck;
      FloatingActionButton packconfbck = ViewBindings.findChildViewById(rootView, id);
      if (packconfbck == null) {
        break missingId;
      }

      id = R.id.packconflist;
      ListView packconflist = ViewBindings.findChildViewById(rootView, id);
      if (packconflist == null) {
        break missingId;
      }

      id = R.id.packconfprog;
      ProgressBar packconfprog = ViewBindings.findChildViewById(rootView, id);
      if (packconfprog == null) {
        break missingId;
      }

      id = R.id.packconfsolve;
      Button packconfsolve = ViewBindings.findChildViewById(rootView, id);
      if (packconfsolve == null) {
        break missingId;
      }

      id = R.id.packconftitle;
      TextView packconftitle = ViewBindings.findChildViewById(rootView, id);
      if (packconftitle == null) {
        break missingId;
      }

      id = R.id.packconftooltip;
      Toolbar packconftooltip = ViewBindings.findChildViewById(rootView, id);
      if (packconftooltip == null) {
        break missingId;
      }

      id = R.id.tableRow10;
      ConstraintLayout tableRow10 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow10 == null) {
        break missingId;
      }

      return new ActivityPackConflictSolveBinding((ConstraintLayout) rootView, packconfbck,
          packconflist, packconfprog, packconfsolve, packconftitle, packconftooltip, tableRow10);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in id/ followed
    // by the failing view's ID name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
