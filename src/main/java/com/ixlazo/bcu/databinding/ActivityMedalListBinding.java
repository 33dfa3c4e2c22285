/*
 * Inflates the activity_medal_list layout and binds its back button, list, progress bar, status
 * text and toolbar to final fields. Both inflate overloads end in bind. bind requires all five
 * views and throws as soon as one is missing, naming that view's resource id.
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

public final class ActivityMedalListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton medalbck;

  @NonNull
  public final ListView medallist;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar8;

  /**
   * Private; only bind constructs it, after checking every argument is non-null.
   */
  private ActivityMedalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton medalbck, @NonNull ListView medallist,
      @NonNull ProgressBar prog, @NonNull TextView status, @NonNull Toolbar toolbar8) {
    this.rootView = rootView;
    this.medalbck = medalbck;
    this.medallist = medallist;
    this.prog = prog;
    this.status = status;
    this.toolbar8 = toolbar8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides LayoutParams; attaching happens through
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_medal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedalListBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so a break leaves the missing view's id here for the message.
    int id;
    // Any null lookup breaks to the throw below, and only a full set of views reaches the return.
    missingId: {
      id = R.id.medalbck;
      FloatingActionButton medalbck = ViewBindings.findChildViewById(rootView, id);
      if (medalbck == null) {
        break missingId;
      }

      id = R.id.medallist;
      ListView medallist = ViewBindings.findChildViewById(rootView, id);
      if (medallist == null) {
        break missingId;
      }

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

      id = R.id.toolbar8;
      Toolbar toolbar8 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar8 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new ActivityMedalListBinding((ConstraintLayout) rootView, medalbck, medallist, prog,
          status, toolbar8);
    }
    // Example: a layout without medallist breaks with id equal to R.id.medallist, and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
