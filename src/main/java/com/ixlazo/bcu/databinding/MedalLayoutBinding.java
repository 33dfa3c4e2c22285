/*
 * Wraps the medal layout resource, either by inflating it or by binding a view that already
 * exists, and exposes its root ConstraintLayout and one LinearLayout child. Both inflate overloads
 * end in bind, which builds the instance only when that child is found.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class MedalLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout medallinear;

  private MedalLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout medallinear) {
    this.rootView = rootView;
    this.medallinear = medallinear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MedalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent so its layout params apply, but does not attach here; the addView
    // below attaches, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.medal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedalLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.medallinear;
      LinearLayout medallinear = ViewBindings.findChildViewById(rootView, id);
      if (medallinear == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new MedalLayoutBinding((ConstraintLayout) rootView, medallinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
