/*
 * Binds the loading_dialog layout, a RelativeLayout root holding a LinearLayout, a ProgressBar and
 * two TextViews, into typed fields. Instances come from inflate, which inflates the layout and
 * forwards its root, or straight from bind. Either way, bind confirms all four children exist
 * before building the binding, so none of its fields is null.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class LoadingDialogBinding implements ViewBinding {
  /**
   * Root of the layout, typed as RelativeLayout, unlike the ConstraintLayout roots of the other
   * bindings here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ProgressBar loadprog;

  @NonNull
  public final TextView loadprogress;

  @NonNull
  public final TextView loadtitle;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private LoadingDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layout,
      @NonNull ProgressBar loadprog, @NonNull TextView loadprogress, @NonNull TextView loadtitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.loadprog = loadprog;
    this.loadprogress = loadprogress;
    this.loadtitle = loadtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to inflate is always false so the parent only lends layout params; addView
    // below does the attach and needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // id is set before each lookup so a break leaves the ID of the first child not found.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.loadprog;
      ProgressBar loadprog = ViewBindings.findChildViewById(rootView, id);
      if (loadprog == null) {
        break missingId;
      }

      id = R.id.loadprogress;
      TextView loadprogress = ViewBindings.findChildViewById(rootView, id);
      if (loadprogress == null) {
        break missingId;
      }

      id = R.id.loadtitle;
      TextView loadtitle = ViewBindings.findChildViewById(rootView, id);
      if (loadtitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new LoadingDialogBinding((RelativeLayout) rootView, layout, loadprog, loadprogress,
          loadtitle);
    }
    // Resolves the numeric ID to a resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
