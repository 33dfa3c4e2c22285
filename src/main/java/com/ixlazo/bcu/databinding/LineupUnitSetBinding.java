/*
 * Binds the lineup_unit_set layout, a ConstraintLayout root holding fourteen required children,
 * into public final fields. Those children are a Button, six TextViews, two Spinners, three
 * TableRows, a CheckBox and an ImageButton. Callers obtain it from inflate, which inflates the
 * layout and hands the root to bind, or by calling bind on a root they already hold. bind looks up
 * each child in declaration order and stops at the first one absent, throwing with that view's
 * resource name. As a result, every field of a returned binding is set.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class LineupUnitSetBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button lineupchform;

  @NonNull
  public final TextView lineuplevplus;

  @NonNull
  public final Spinner lineuplevpspin;

  @NonNull
  public final Spinner lineuplevspin;

  @NonNull
  public final TableRow lineuppcoin;

  @NonNull
  public final TableRow lineupsuperpcoin;

  @NonNull
  public final CheckBox lineuptalent;

  @NonNull
  public final TextView lineupunitatk;

  @NonNull
  public final TextView lineupunithp;

  @NonNull
  public final ImageButton lineupunitinfo;

  @NonNull
  public final TextView lineupunitlevt;

  @NonNull
  public final TableRow lineupunittable;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView23;

  /**
   * Private, so instances are built only by bind after all fourteen lookups succeed.
   */
  private LineupUnitSetBinding(@NonNull ConstraintLayout rootView, @NonNull Button lineupchform,
      @NonNull TextView lineuplevplus, @NonNull Spinner lineuplevpspin,
      @NonNull Spinner lineuplevspin, @NonNull TableRow lineuppcoin,
      @NonNull TableRow lineupsuperpcoin, @NonNull CheckBox lineuptalent,
      @NonNull TextView lineupunitatk, @NonNull TextView lineupunithp,
      @NonNull ImageButton lineupunitinfo, @NonNull TextView lineupunitlevt,
      @NonNull TableRow lineupunittable, @NonNull TextView textView2,
      @NonNull TextView textView23) {
    this.rootView = rootView;
    this.lineupchform = lineupchform;
    this.lineuplevplus = lineuplevplus;
    this.lineuplevpspin = lineuplevpspin;
    this.lineuplevspin = lineuplevspin;
    this.lineuppcoin = lineuppcoin;
    this.lineupsuperpcoin = lineupsuperpcoin;
    this.lineuptalent = lineuptalent;
    this.lineupunitatk = lineupunitatk;
    this.lineupunithp = lineupunithp;
    this.lineupunitinfo = lineupunitinfo;
    this.lineupunitlevt = lineupunitlevt;
    this.lineupunittable = lineupunittable;
    this.textView2 = textView2;
    this.textView23 = textView23;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineupUnitSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupUnitSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to inflate is always false; the parent only lends layout params, and the
    // addView below attaches it when asked. This needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.lineup_unit_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineupUnitSetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // id is set before every lookup, so whichever check breaks out leaves the ID of the first
    // absent view for the message.
    missingId: {
      id = R.id.lineupchform;
      Button lineupchform = ViewBindings.findChildViewById(rootView, id);
      if (lineupchform == null) {
        break missingId;
      }

      id = R.id.lineuplevplus;
      TextView lineuplevplus = ViewBindings.findChildViewById(rootView, id);
      if (lineuplevplus == null) {
        break missingId;
      }

      id = R.id.lineuplevpspin;
      Spinner lineuplevpspin = ViewBindings.findChildViewById(rootView, id);
      if (lineuplevpspin == null) {
        break missingId;
      }

      id = R.id.lineuplevspin;
      Spinner lineuplevspin = ViewBindings.findChildViewById(rootView, id);
      if (lineuplevspin == null) {
        break missingId;
      }

      // All three TableRows are required, like every other child. A layout without one of
      // lineuppcoin, lineupsuperpcoin or lineupunittable makes bind throw rather than return a
      // binding with that field null.
      id = R.id.lineuppcoin;
      TableRow lineuppcoin = ViewBindings.findChildViewById(rootView, id);
      if (lineuppcoin == null) {
        break missingId;
      }

      id = R.id.lineupsuperpcoin;
      TableRow lineupsuperpcoin = ViewBindings.findChildViewById(rootView, id);
      if (lineupsuperpcoin == null) {
        break missingId;
      }

      // The lookup result is assigned to CheckBox, so a view with this ID of another class fails
      // with ClassCastException rather than being bound.
      id = R.id.lineuptalent;
      CheckBox lineuptalent = ViewBindings.findChildViewById(rootView, id);
      if (lineuptalent == null) {
        break missingId;
      }

      id = R.id.lineupunitatk;
      TextView lineupunitatk = ViewBindings.findChildViewById(rootView, id);
      if (lineupunitatk == null) {
        break missingId;
      }

      id = R.id.lineupunithp;
      TextView lineupunithp = ViewBindings.findChildViewById(rootView, id);
      if (lineupunithp == null) {
        break missingId;
      }

      id = R.id.lineupunitinfo;
      ImageButton lineupunitinfo = ViewBindings.findChildViewById(rootView, id);
      if (lineupunitinfo == null) {
        break missingId;
      }

      id = R.id.lineupunitlevt;
      TextView lineupunitlevt = ViewBindings.findChildViewById(rootView, id);
      if (lineupunitlevt == null) {
        break missingId;
      }

      id = R.id.lineupunittable;
      TableRow lineupunittable = ViewBindings.findChildViewById(rootView, id);
      if (lineupunittable == null) {
        break missingId;
      }

      // The lookups use R.id.textView2 and R.id.textView23 as they stand, so the layout must keep
      // both IDs or bind throws.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a ConstraintLayout; every child
      // has been checked non-null by this point.
      return new LineupUnitSetBinding((ConstraintLayout) rootView, lineupchform, lineuplevplus,
          lineuplevpspin, lineuplevspin, lineuppcoin, lineupsuperpcoin, lineuptalent, lineupunitatk,
          lineupunithp, lineupunitinfo, lineupunitlevt, lineupunittable, textView2, textView23);
    }
    // Resolves the stored numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
