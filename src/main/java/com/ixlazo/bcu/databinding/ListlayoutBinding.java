/*
 * Binds the listlayout layout into typed fields: a ConstraintLayout root holding an ImageView and
 * two AutoMarquee views. inflate builds the view tree and forwards its root to bind, or a caller
 * can bind an existing root directly. bind looks up the three children in order and throws on the
 * first one absent, naming its ID, so a returned binding has all three set.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;

public final class ListlayoutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoMarquee unitID;

  @NonNull
  public final ImageView uniticon;

  @NonNull
  public final AutoMarquee unitname;

  private ListlayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AutoMarquee unitID,
      @NonNull ImageView uniticon, @NonNull AutoMarquee unitname) {
    this.rootView = rootView;
    this.unitID = unitID;
    this.uniticon = uniticon;
    this.unitname = unitname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is done by addView below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.listlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListlayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // id is updated before each lookup, so on a break it names the first child, in the order
    // checked, that was not found.
    missingId: {
      id = R.id.unitID;
      // The lookup result is assigned to AutoMarquee, so a view with this ID that is of another
      // class fails with ClassCastException.
      AutoMarquee unitID = ViewBindings.findChildViewById(rootView, id);
      if (unitID == null) {
        break missingId;
      }

      id = R.id.uniticon;
      ImageView uniticon = ViewBindings.findChildViewById(rootView, id);
      if (uniticon == null) {
        break missingId;
      }

      id = R.id.unitname;
      AutoMarquee unitname = ViewBindings.findChildViewById(rootView, id);
      if (unitname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ListlayoutBinding((ConstraintLayout) rootView, unitID, uniticon, unitname);
    }
    // Converts the numeric ID into its resource name; for example, a missing uniticon is reported
    // only after unitID was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
