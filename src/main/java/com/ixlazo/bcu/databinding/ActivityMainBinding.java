/*
 * Inflates the activity_main layout and binds the root and four views beneath it to final fields.
 * bind requires all four and throws, naming the missing id, when a lookup fails. mainlayout is
 * searched for among the root's children rather than cast from the root, so it is a
 * ConstraintLayout distinct from rootView.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton mainconfig;

  @NonNull
  public final GridLayout maingrid;

  /**
   * Found by id among the root's descendants, so it is a different view from rootView even though
   * both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout mainlayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton mainconfig, @NonNull GridLayout maingrid,
      @NonNull ConstraintLayout mainlayout, @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.mainconfig = mainconfig;
    this.maingrid = maingrid;
    this.mainlayout = mainlayout;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies LayoutParams; the root is attached by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was missing.
    int id;
    // Any missing view breaks out of this block to the throw, and only a full set reaches the
    // return.
    missingId: {
      id = R.id.mainconfig;
      FloatingActionButton mainconfig = ViewBindings.findChildViewById(rootView, id);
      if (mainconfig == null) {
        break missingId;
      }

      id = R.id.maingrid;
      GridLayout maingrid = ViewBindings.findChildViewById(rootView, id);
      if (maingrid == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      ConstraintLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, mainconfig, maingrid, mainlayout,
          nestedScrollView);
    }
    // Example: a layout without maingrid breaks with id set to R.id.maingrid, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
