/*
 * Collects the views of the activity_battle_prepare layout into one object: buttons, spinners,
 * check boxes, text views, a progress bar, a toolbar and a LinearLayout, plus two views that may
 * be absent. The inflate overloads produce the root and pass it to bind, which looks each view up
 * under the root. Fourteen required lookups abort the whole bind on null, while linearLayout and
 * view are stored exactly as found, possibly null. The private constructor then fixes every field,
 * so callers only get a binding whose required fields are all set.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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

public final class ActivityBattlePrepareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton battlebck;

  @NonNull
  public final Button battleequip;

  @NonNull
  public final Spinner battlelvlim;

  @NonNull
  public final CheckBox battleplus;

  @NonNull
  public final CheckBox battlerich;

  @NonNull
  public final CheckBox battlesniper;

  @NonNull
  public final Spinner battlestar;

  @NonNull
  public final Button battlestart;

  @NonNull
  public final TextView battlestgname;

  /**
   * Null whenever the inflated layout has no view with the linearLayout id, so callers must check
   * before using it.
   */
  @Nullable
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView lineupname;

  @NonNull
  public final LinearLayout preparelineup;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar10;

  /**
   * Nullable for the same reason as linearLayout; typed as plain View, so callers needing a
   * subtype must cast.
   */
  @Nullable
  public final View view;

  /**
   * Arguments follow field order; several share a type (three TextViews, three CheckBoxes, two
   * Spinners, two Buttons), so a swap would still compile but bind the wrong views.
   */
  private ActivityBattlePrepareBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton battlebck, @NonNull Button battleequip,
      @NonNull Spinner battlelvlim, @NonNull CheckBox battleplus, @NonNull CheckBox battlerich,
      @NonNull CheckBox battlesniper, @NonNull Spinner battlestar, @NonNull Button battlestart,
      @NonNull TextView battlestgname, @Nullable LinearLayout linearLayout,
      @NonNull TextView lineupname, @NonNull LinearLayout preparelineup, @NonNull ProgressBar prog,
      @NonNull TextView status, @NonNull Toolbar toolbar10, @Nullable View view) {
    this.rootView = rootView;
    this.battlebck = battlebck;
    this.battleequip = battleequip;
    this.battlelvlim = battlelvlim;
    this.battleplus = battleplus;
    this.battlerich = battlerich;
    this.battlesniper = battlesniper;
    this.battlestar = battlestar;
    this.battlestart = battlestart;
    this.battlestgname = battlestgname;
    this.linearLayout = linearLayout;
    this.lineupname = lineupname;
    this.preparelineup = preparelineup;
    this.prog = prog;
    this.status = status;
    this.toolbar10 = toolbar10;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBattlePrepareBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBattlePrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root, which bind expects; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_battle_prepare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBattlePrepareBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // If, for example, battlerich is absent, id still holds R.id.battlerich after the break, so
    // the message names that view and the later lookups are never run.
    missingId: {
      id = R.id.battlebck;
      FloatingActionButton battlebck = ViewBindings.findChildViewById(rootView, id);
      if (battlebck == null) {
        break missingId;
      }

      id = R.id.battleequip;
      Button battleequip = ViewBindings.findChildViewById(rootView, id);
      if (battleequip == null) {
        break missingId;
      }

      id = R.id.battlelvlim;
      Spinner battlelvlim = ViewBindings.findChildViewById(rootView, id);
      if (battlelvlim == null) {
        break missingId;
      }

      id = R.id.battleplus;
      CheckBox battleplus = ViewBindings.findChildViewById(rootView, id);
      if (battleplus == null) {
        break missingId;
      }

      id = R.id.battlerich;
      CheckBox battlerich = ViewBindings.findChildViewById(rootView, id);
      if (battlerich == null) {
        break missingId;
      }

      id = R.id.battlesniper;
      CheckBox battlesniper = ViewBindings.findChildViewById(rootView, id);
      if (battlesniper == null) {
        break missingId;
      }

      id = R.id.battlestar;
      Spinner battlestar = ViewBindings.findChildViewById(rootView, id);
      if (battlestar == null) {
        break missingId;
      }

      id = R.id.battlestart;
      Button battlestart = ViewBindings.findChildViewById(rootView, id);
      if (battlestart == null) {
        break missingId;
      }

      id = R.id.battlestgname;
      TextView battlestgname = ViewBindings.findChildViewById(rootView, id);
      if (battlestgname == null) {
        break missingId;
      }

      // Optional view
      id = R.id.linearLayout;
      // No null check follows, so an absent view passes on as null and binding continues; the next
      // lookup overwrites id before any break could report it.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);

      id = R.id.lineupname;
      TextView lineupname = ViewBindings.findChildViewById(rootView, id);
      if (lineupname == null) {
        break missingId;
      }

      id = R.id.preparelineup;
      LinearLayout preparelineup = ViewBindings.findChildViewById(rootView, id);
      if (preparelineup == null) {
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

      id = R.id.toolbar10;
      Toolbar toolbar10 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar10 == null) {
        break missingId;
      }

      // Optional view
      id = R.id.view;
      // Last lookup; a null result here still lets the binding be built.
      View view = ViewBindings.findChildViewById(rootView, id);

      // The root is cast only after all required lookups passed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivityBattlePrepareBinding((ConstraintLayout) rootView, battlebck, battleequip,
          battlelvlim, battleplus, battlerich, battlesniper, battlestar, battlestart, battlestgname,
          linearLayout, lineupname, preparelineup, prog, status, toolbar10, view);
    }
    // Only reachable through a break, so id is always a required view's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
