/*
 * Binds the views of the pack management layout to typed public fields. The inflate methods build
 * the view tree and pass its root to bind. bind looks up each required child by ID in a fixed
 * order and throws with the resource name of the first one missing, so a returned binding never
 * holds a null. The root also serves as pmanlayout, so getRoot() and pmanlayout return the same
 * object, and the root must be a ConstraintLayout for the casts in bind to succeed.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

public final class ActivityPackManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton pmanbck;

  @NonNull
  public final ConstraintLayout pmanlayout;

  @NonNull
  public final ListView pmanlist;

  @NonNull
  public final FloatingActionButton pmanoption;

  @NonNull
  public final SwipeRefreshLayout pmanrefresh;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar13;

  private ActivityPackManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton pmanbck, @NonNull ConstraintLayout pmanlayout,
      @NonNull ListView pmanlist, @NonNull FloatingActionButton pmanoption,
      @NonNull SwipeRefreshLayout pmanrefresh, @NonNull ProgressBar prog, @NonNull TextView status,
      @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.pmanbck = pmanbck;
    this.pmanlayout = pmanlayout;
    this.pmanlist = pmanlist;
    this.pmanoption = pmanoption;
    this.pmanrefresh = pmanrefresh;
    this.prog = prog;
    this.status = status;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no layout parameters, so a caller
    // that later adds the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below because LayoutInflater.inflate returns the
    // parent, not the inflated root, when it attaches. Passing parent still lets the root's layout
    // parameters be generated from it.
    View root = inflater.inflate(R.layout.activity_pack_management, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackManagementBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.pmanbck;
      FloatingActionButton pmanbck = ViewBindings.findChildViewById(rootView, id);
      if (pmanbck == null) {
        break missingId;
      }

      // pmanlayout is the root itself, so it is taken by cast rather than searched for.
      // ViewBindings.findChildViewById searches only below the view it is given and would never
      // find the root's own ID, so this view can never be the one reported missing.
      ConstraintLayout pmanlayout = (ConstraintLayout) rootView;

      id = R.id.pmanlist;
      ListView pmanlist = ViewBindings.findChildViewById(rootView, id);
      if (pmanlist == null) {
        break missingId;
      }

      id = R.id.pmanoption;
      FloatingActionButton pmanoption = ViewBindings.findChildViewById(rootView, id);
      if (pmanoption == null) {
        break missingId;
      }

      id = R.id.pmanrefresh;
      SwipeRefreshLayout pmanrefresh = ViewBindings.findChildViewById(rootView, id);
      if (pmanrefresh == null) {
        break missingId;
      }

      // prog and status are looked up only after pmanrefresh is found, so a missing pmanrefresh is
      // reported even if these two are absent as well.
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

      id = R.id.toolbar13;
      Toolbar toolbar13 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar13 == null) {
        break missingId;
      }

      return new ActivityPackManagementBinding((ConstraintLayout) rootView, pmanbck, pmanlayout,
          pmanlist, pmanoption, pmanrefresh, prog, status, toolbar13);
    }
    // The failure surfaces as a NullPointerException at bind time rather than at the first later
    // use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
