/*
 * Wraps an inflated activity_pack_conflict_detail layout, whose root must be a ConstraintLayout,
 * and exposes its 21 required child views as typed, non-null public fields. Both inflate overloads
 * end in bind, which looks each child up by id in field order and, only when all are found, hands
 * them to the private constructor. A missing id ends the lookups and bind throws a
 * NullPointerException naming that id. getRoot returns the whole tree while the fields reach
 * single controls.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;
import com.nhaarman.supertooltips.ToolTipRelativeLayout;

public final class ActivityPackConflictDetailBinding implements ViewBinding {
  /**
   * Holds the view given to bind after its cast to ConstraintLayout; it is not searched for by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  /**
   * Typed as plain View, so any view class under R.id.divider passes; only its presence is
   * checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView packconfacdel;

  @NonNull
  public final TextView packconfacdeldesc;

  @NonNull
  public final TextView packconfacign;

  @NonNull
  public final TextView packconfacigndesc;

  /**
   * Bound as a Spinner; a view of another class under this id makes bind throw ClassCastException
   * at the lookup.
   */
  @NonNull
  public final Spinner packconfaction;

  @NonNull
  public final FloatingActionButton packconfdbck;

  @NonNull
  public final TextView packconfdesc;

  @NonNull
  public final TextView packconffile;

  @NonNull
  public final TextView packconfgdesc;

  @NonNull
  public final TextView packconfgtitle;

  @NonNull
  public final TextView packconfpath;

  @NonNull
  public final TextView packconfresult;

  @NonNull
  public final ImageView packconfstatus;

  @NonNull
  public final TextView packconfstatust;

  @NonNull
  public final AutoMarquee packconftitle;

  @NonNull
  public final Toolbar packconftool;

  /**
   * Its type comes from the supertooltips library, so the layout must declare that class, or a
   * subclass, under R.id.packconftooltip.
   */
  @NonNull
  public final ToolTipRelativeLayout packconftooltip;

  /**
   * Like divider, typed as plain View, so the lookup accepts any class and checks only that
   * R.id.view exists.
   */
  @NonNull
  public final View view;

  /**
   * Arguments bind by position to the call at the end of bind; eleven are TextView, so swapping
   * two of them compiles but puts the wrong view in a field.
   */
  private ActivityPackConflictDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5,
      @NonNull View divider, @NonNull TextView packconfacdel,
      @NonNull TextView packconfacdeldesc, @NonNull TextView packconfacign,
      @NonNull TextView packconfacigndesc, @NonNull Spinner packconfaction,
      @NonNull FloatingActionButton packconfdbck, @NonNull TextView packconfdesc,
      @NonNull TextView packconffile, @NonNull TextView packconfgdesc,
      @NonNull TextView packconfgtitle, @NonNull TextView packconfpath,
      @NonNull TextView packconfresult, @NonNull ImageView packconfstatus,
      @NonNull TextView packconfstatust, @NonNull AutoMarquee packconftitle,
      @NonNull Toolbar packconftool, @NonNull ToolTipRelativeLayout packconftooltip,
      @NonNull View view) {
    this.rootView = rootView;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.divider = divider;
    this.packconfacdel = packconfacdel;
    this.packconfacdeldesc = packconfacdeldesc;
    this.packconfacign = packconfacign;
    this.packconfacigndesc = packconfacigndesc;
    this.packconfaction = packconfaction;
    this.packconfdbck = packconfdbck;
    this.packconfdesc = packconfdesc;
    this.packconffile = packconffile;
    this.packconfgdesc = packconfgdesc;
    this.packconfgtitle = packconfgtitle;
    this.packconfpath = packconfpath;
    this.packconfresult = packconfresult;
    this.packconfstatus = packconfstatus;
    this.packconfstatust = packconfstatust;
    this.packconftitle = packconftitle;
    this.packconftool = packconftool;
    this.packconftooltip = packconftooltip;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityPackConflictDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the layout is inflated standalone without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackConflictDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself, which bind needs, while
    // parent, when given, still provides layout params.
    View root = inflater.inflate(R.layout.activity_pack_conflict_detail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackConflictDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step sets id before its lookup, so a break leaves id on the first view not found and
    // no later lookups run.
    missingId: {
      id = R.id.constraintLayout4;
      // The generic result is cast on assignment, so an id found on a view of the wrong class
      // throws ClassCastException rather than reaching the missing-id path.
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.constraintLayout5;
      ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout5 == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.packconfacdel;
      TextView packconfacdel = ViewBindings.findChildViewById(rootView, id);
      if (packconfacdel == null) {
        break missingId;
      }

      id = R.id.packconfacdeldesc;
      TextView packconfacdeldesc = ViewBindings.findChildViewById(rootView, id);
      if (packconfacdeldesc == null) {
        break missingId;
      }

      id = R.id.packconfacign;
      TextView packconfacign = ViewBindings.findChildViewById(rootView, id);
      if (packconfacign == null) {
        break missingId;
      }

      id = R.id.packconfacigndesc;
      TextView packconfacigndesc = ViewBindings.findChildViewById(rootView, id);
      if (packconfacigndesc == null) {
        break missingId;
      }

      id = R.id.packconfaction;
      Spinner packconfaction = ViewBindings.findChildViewById(rootView, id);
      if (packconfaction == null) {
        break missingId;
      }

      id = R.id.packconfdbck;
      FloatingActionButton packconfdbck = ViewBindings.findChildViewById(rootView, id);
      if (packconfdbck == null) {
        break missingId;
      }

      id = R.id.packconfdesc;
      TextView packconfdesc = ViewBindings.findChildViewById(rootView, id);
      if (packconfdesc == null) {
        break missingId;
      }

      id = R.id.packconffile;
      TextView packconffile = ViewBindings.findChildViewById(rootView, id);
      if (packconffile == null) {
        break missingId;
      }

      id = R.id.packconfgdesc;
      TextView packconfgdesc = ViewBindings.findChildViewById(rootView, id);
      if (packconfgdesc == null) {
        break missingId;
      }

      id = R.id.packconfgtitle;
      TextView packconfgtitle = ViewBindings.findChildViewById(rootView, id);
      if (packconfgtitle == null) {
        break missingId;
      }

      id = R.id.packconfpath;
      TextView packconfpath = ViewBindings.findChildViewById(rootView, id);
      if (packconfpath == null) {
        break missingId;
      }

      id = R.id.packconfresult;
      TextView packconfresult = ViewBindings.findChildViewById(rootView, id);
      if (packconfresult == null) {
        break missingId;
      }

      id = R.id.packconfstatus;
      ImageView packconfstatus = ViewBindings.findChildViewById(rootView, id);
      if (packconfstatus == null) {
        break missingId;
      }

      id = R.id.packconfstatust;
      TextView packconfstatust = ViewBindings.findChildViewById(rootView, id);
      if (packconfstatust == null) {
        break missingId;
      }

      id = R.id.packconftitle;
      // The title must be an AutoMarquee; a plain TextView under this id fails this assignment's
      // cast.
      AutoMarquee packconftitle = ViewBindings.findChildViewById(rootView, id);
      if (packconftitle == null) {
        break missingId;
      }

      id = R.id.packconftool;
      Toolbar packconftool = ViewBindings.findChildViewById(rootView, id);
      if (packconftool == null) {
        break missingId;
      }

      id = R.id.packconftooltip;
      ToolTipRelativeLayout packconftooltip = ViewBindings.findChildViewById(rootView, id);
      if (packconftooltip == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Runs only when all 21 lookups found a view; the root cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityPackConflictDetailBinding((ConstraintLayout) rootView, constraintLayout4,
          constraintLayout5, divider, packconfacdel, packconfacdeldesc, packconfacign,
          packconfacigndesc, packconfaction, packconfdbck, packconfdesc, packconffile, packconfgdesc,
          packconfgtitle, packconfpath, packconfresult, packconfstatus, packconfstatust,
          packconftitle, packconftool, packconftooltip, view);
    }
    // If everything through packconftool is found but packconftooltip is not, id equals
    // R.id.packconftooltip, the lookup for view never runs, and the message ends with its
    // package:id/packconftooltip name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers can tell it from other null
    // errors only by this message, which carries the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
