/*
 * Inflates the activity_map_list layout and binds its list, progress bar, status text, two
 * buttons, spinner and toolbar to final fields. Both inflate overloads end in bind, which can also
 * wrap a view tree that is already inflated. bind checks the views one by one in declaration
 * order. It returns a binding only when all of them exist and otherwise throws, naming the first
 * missing id.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

public final class ActivityMapListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView maplist;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  @NonNull
  public final FloatingActionButton stgbck;

  @NonNull
  public final FloatingActionButton stgfilter;

  @NonNull
  public final Spinner stgspin;

  @NonNull
  public final Toolbar stgtool;

  /**
   * Private, so instances come only from bind, after every view has been found to be non-null.
   */
  private ActivityMapListBinding(@NonNull ConstraintLayout rootView, @NonNull ListView maplist,
      @NonNull ProgressBar prog, @NonNull TextView status, @NonNull FloatingActionButton stgbck,
      @NonNull FloatingActionButton stgfilter, @NonNull Spinner stgspin, @NonNull Toolbar stgtool) {
    this.rootView = rootView;
    this.maplist = maplist;
    this.prog = prog;
    this.status = status;
    this.stgbck = stgbck;
    this.stgfilter = stgfilter;
    this.stgspin = stgspin;
    this.stgtool = stgtool;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used only for LayoutParams and the returned view is
    // the layout root; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_map_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapListBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    // Labeled block: a null lookup breaks to the throw below, and the constructor runs only once
    // all seven views are present.
    missingId: {
      id = R.id.maplist;
      // findChildViewById searches the root's children, not the root itself, and gives null when
      // no child has the id.
      ListView maplist = ViewBindings.findChildViewById(rootView, id);
      if (maplist == null) {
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

      id = R.id.stgbck;
      FloatingActionButton stgbck = ViewBindings.findChildViewById(rootView, id);
      if (stgbck == null) {
        break missingId;
      }

      id = R.id.stgfilter;
      FloatingActionButton stgfilter = ViewBindings.findChildViewById(rootView, id);
      if (stgfilter == null) {
        break missingId;
      }

      id = R.id.stgspin;
      Spinner stgspin = ViewBindings.findChildViewById(rootView, id);
      if (stgspin == null) {
        break missingId;
      }

      id = R.id.stgtool;
      Toolbar stgtool = ViewBindings.findChildViewById(rootView, id);
      if (stgtool == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityMapListBinding((ConstraintLayout) rootView, maplist, prog, status, stgbck,
          stgfilter, stgspin, stgtool);
    }
    // Example: if stgspin is missing, id equals R.id.stgspin after the break, and getResourceName
    // converts it to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view fails here at bind time instead of returning a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
