/*
 * Binds the main_card_layout layout: an ImageView, a TextView and a plain View found by ID under a
 * ConstraintLayout root, plus the root itself exposed again as cardlayout. Callers use inflate,
 * which inflates the layout and passes the root on, or bind on a root they already have. bind
 * stops at the first absent child and throws with that child's resource name.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class MainCardLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardimg;

  /**
   * Always the same object as rootView; bind casts the root rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout cardlayout;

  @NonNull
  public final TextView cardname;

  /**
   * Typed as plain View, so the lookup accepts a view of any class that carries this ID.
   */
  @NonNull
  public final View view;

  private MainCardLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cardimg,
      @NonNull ConstraintLayout cardlayout, @NonNull TextView cardname, @NonNull View view) {
    this.rootView = rootView;
    this.cardimg = cardimg;
    this.cardlayout = cardlayout;
    this.cardname = cardname;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout params; attaching is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainCardLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // Each lookup first records its ID in id, so the throw below reports the first child missing.
    missingId: {
      id = R.id.cardimg;
      ImageView cardimg = ViewBindings.findChildViewById(rootView, id);
      if (cardimg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout cardlayout = (ConstraintLayout) rootView;

      id = R.id.cardname;
      TextView cardname = ViewBindings.findChildViewById(rootView, id);
      if (cardname == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new MainCardLayoutBinding((ConstraintLayout) rootView, cardimg, cardlayout, cardname,
          view);
    }
    // Turns the stored numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
