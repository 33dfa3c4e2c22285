/*
 * Holds typed references to every view of the lineup_orb_setting layout, so callers never look
 * them up by ID themselves. A binding comes from an inflate overload, which inflates the layout
 * and passes its root to bind, or from calling bind on a root that is already inflated. bind
 * checks each required child in a fixed order and throws on the first one absent, so a returned
 * binding has no null field. The root is exposed twice, through getRoot and as orbconst.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

public final class LineupOrbSettingBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind stores this same object in orbconst as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton orbadd;

  @NonNull
  public final ConstraintLayout orbconst;

  @NonNull
  public final TextView orbdesc;

  @NonNull
  public final Spinner orbgrade;

  @NonNull
  public final ImageView orbimage;

  @NonNull
  public final LinearLayout orblayout;

  @NonNull
  public final FloatingActionButton orbremove;

  @NonNull
  public final Spinner orbspinner;

  @NonNull
  public final Spinner orbtrait;

  @NonNull
  public final Spinner orbtype;

  /**
   * Private, so every instance comes from bind, which passes views it has already checked exist.
   */
  private LineupOrbSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton orbadd, @NonNull ConstraintLayout orbconst,
      @NonNull TextView orbdesc, @NonNull Spinner orbgrade, @NonNull ImageView orbimage,
      @NonNull LinearLayout orblayout, @NonNull FloatingActionButton orbremove,
      @NonNull Spinner orbspinner, @NonNull Spinner orbtrait, @NonNull Spinner orbtype) {
    this.rootView = rootView;
    this.orbadd = orbadd;
    this.orbconst = orbconst;
    this.orbdesc = orbdesc;
    this.orbgrade = orbgrade;
    this.orbimage = orbimage;
    this.orblayout = orblayout;
    this.orbremove = orbremove;
    this.orbspinner = orbspinner;
    this.orbtrait = orbtrait;
    this.orbtype = orbtype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineupOrbSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupOrbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag given to inflate is always false, even when attaching is asked for: the parent only
    // supplies layout params, and the addView below does the attach. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.lineup_orb_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupOrbSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first view, in the
    // order checked here, that was not found.
    missingId: {
      id = R.id.orbadd;
      FloatingActionButton orbadd = ViewBindings.findChildViewById(rootView, id);
      if (orbadd == null) {
        break missingId;
      }

      // orbconst is the root itself, taken by cast rather than by lookup. It is the same object
      // getRoot returns, and the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout orbconst = (ConstraintLayout) rootView;

      id = R.id.orbdesc;
      TextView orbdesc = ViewBindings.findChildViewById(rootView, id);
      if (orbdesc == null) {
        break missingId;
      }

      id = R.id.orbgrade;
      Spinner orbgrade = ViewBindings.findChildViewById(rootView, id);
      if (orbgrade == null) {
        break missingId;
      }

      id = R.id.orbimage;
      ImageView orbimage = ViewBindings.findChildViewById(rootView, id);
      if (orbimage == null) {
        break missingId;
      }

      id = R.id.orblayout;
      LinearLayout orblayout = ViewBindings.findChildViewById(rootView, id);
      if (orblayout == null) {
        break missingId;
      }

      id = R.id.orbremove;
      FloatingActionButton orbremove = ViewBindings.findChildViewById(rootView, id);
      if (orbremove == null) {
        break missingId;
      }

      id = R.id.orbspinner;
      Spinner orbspinner = ViewBindings.findChildViewById(rootView, id);
      if (orbspinner == null) {
        break missingId;
      }

      id = R.id.orbtrait;
      Spinner orbtrait = ViewBindings.findChildViewById(rootView, id);
      if (orbtrait == null) {
        break missingId;
      }

      id = R.id.orbtype;
      Spinner orbtype = ViewBindings.findChildViewById(rootView, id);
      if (orbtype == null) {
        break missingId;
      }

      // Reached only when all nine child lookups found a view.
      return new LineupOrbSettingBinding((ConstraintLayout) rootView, orbadd, orbconst, orbdesc,
          orbgrade, orbimage, orblayout, orbremove, orbspinner, orbtrait, orbtype);
    }
    // Turns the numeric ID into its resource name for the message. For example, a root that has
    // orbadd, orbdesc and orbimage but lacks orbgrade stops at the orbgrade check and reports that
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
