/*
 * Gives typed, final references to the thirty required descendant views of the
 * activity_enemy_search_filter layout. Both inflate overloads inflate that layout without
 * attaching it. The two-argument overload can then add the result to a parent before passing it to
 * bind. bind looks up every child by id in declaration order and stops at the first one that is
 * absent, reporting it by resource name. Only a fully resolved set of views reaches the private
 * constructor, so a binding never holds a null field.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

public final class ActivityEnemySearchFilterBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot; bind casts the view it receives to
   * ConstraintLayout, so the layout's root element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView animsc;

  /**
   * This field is a separate descendant found by its own id, not the root. findChildViewById skips
   * the view it starts from, so it can never return rootView in place of this child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Toolbar cstool;

  @NonNull
  public final TextView eschabil;

  @NonNull
  public final TextView eschatk;

  @NonNull
  public final FloatingActionButton eschbck;

  @NonNull
  public final RecyclerView eschchabrec;

  @NonNull
  public final CheckBox eschchld;

  @NonNull
  public final CheckBox eschchmu;

  @NonNull
  public final CheckBox eschchom;

  @NonNull
  public final RecyclerView eschchtgrec;

  @NonNull
  public final TextView eschnm;

  /**
   * Each RadioButton is bound on its own, independent of the RadioGroup fields further down. Which
   * group a button belongs to is set by the layout, not by this class.
   */
  @NonNull
  public final RadioButton eschrdaband;

  @NonNull
  public final RadioButton eschrdabor;

  @NonNull
  public final RadioButton eschrdatkand;

  @NonNull
  public final RadioButton eschrdatkmu;

  @NonNull
  public final RadioButton eschrdatkor;

  @NonNull
  public final RadioButton eschrdatksi;

  @NonNull
  public final RadioButton eschrdtgand;

  @NonNull
  public final RadioButton eschrdtgor;

  @NonNull
  public final RadioGroup eschrgab;

  @NonNull
  public final RadioGroup eschrgatk;

  @NonNull
  public final RadioGroup eschrgatkor;

  @NonNull
  public final RadioGroup eschrgtg;

  @NonNull
  public final CheckBox eschstar;

  @NonNull
  public final FloatingActionButton eschstat;

  @NonNull
  public final TextView eschtg;

  @NonNull
  public final FloatingActionButton schreset;

  /**
   * schview is typed as plain View, so callers get only base View methods unless they cast. The
   * lookup for it succeeds for a view of any class that carries this id.
   */
  @NonNull
  public final View schview;

  @NonNull
  public final View schview1;

  /**
   * The constructor is private and is called only from bind, after each of the thirty lookups has
   * produced a non-null view. The argument order must match the call in bind exactly: many
   * parameters share a type, so swapped arguments would still compile but leave fields pointing at
   * the wrong views.
   */
  private ActivityEnemySearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView animsc, @NonNull ConstraintLayout constraintLayout,
      @NonNull Toolbar cstool, @NonNull TextView eschabil, @NonNull TextView eschatk,
      @NonNull FloatingActionButton eschbck, @NonNull RecyclerView eschchabrec,
      @NonNull CheckBox eschchld, @NonNull CheckBox eschchmu, @NonNull CheckBox eschchom,
      @NonNull RecyclerView eschchtgrec, @NonNull TextView eschnm,
      @NonNull RadioButton eschrdaband, @NonNull RadioButton eschrdabor,
      @NonNull RadioButton eschrdatkand, @NonNull RadioButton eschrdatkmu,
      @NonNull RadioButton eschrdatkor, @NonNull RadioButton eschrdatksi,
      @NonNull RadioButton eschrdtgand, @NonNull RadioButton eschrdtgor,
      @NonNull RadioGroup eschrgab, @NonNull RadioGroup eschrgatk,
      @NonNull RadioGroup eschrgatkor, @NonNull RadioGroup eschrgtg, @NonNull CheckBox eschstar,
      @NonNull FloatingActionButton eschstat, @NonNull TextView eschtg,
      @NonNull FloatingActionButton schreset, @NonNull View schview, @NonNull View schview1) {
    this.rootView = rootView;
    this.animsc = animsc;
    this.constraintLayout = constraintLayout;
    this.cstool = cstool;
    this.eschabil = eschabil;
    this.eschatk = eschatk;
    this.eschbck = eschbck;
    this.eschchabrec = eschchabrec;
    this.eschchld = eschchld;
    this.eschchmu = eschchmu;
    this.eschchom = eschchom;
    this.eschchtgrec = eschchtgrec;
    this.eschnm = eschnm;
    this.eschrdaband = eschrdaband;
    this.eschrdabor = eschrdabor;
    this.eschrdatkand = eschrdatkand;
    this.eschrdatkmu = eschrdatkmu;
    this.eschrdatkor = eschrdatkor;
    this.eschrdatksi = eschrdatksi;
    this.eschrdtgand = eschrdtgand;
    this.eschrdtgor = eschrdtgor;
    this.eschrgab = eschrgab;
    this.eschrgatk = eschrgatk;
    this.eschrgatkor = eschrgatkor;
    this.eschrgtg = eschrgtg;
    this.eschstar = eschstar;
    this.eschstat = eschstat;
    this.eschtg = eschtg;
    this.schreset = schreset;
    this.schview = schview;
    this.schview1 = schview1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching; the layout_ attributes on the root element then
   * have no parent to be resolved against and are dropped.
   */
  @NonNull
  public static ActivityEnemySearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnemySearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params while
    // still returning the layout's own root. Attaching is done by hand afterwards, which requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enemy_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnemySearchFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this block leaves id naming the view
    // that was not found. The String local further down reuses the label's name without clashing.
    missingId: {
      // Lookups run in declaration order, so the first absent id wins the report. For example, if
      // both animsc and schview1 were missing, the exception would name animsc and the later
      // lookups would not run.
      id = R.id.animsc;
      // The generic result of findChildViewById is cast to the declared type. A view with the
      // right id but an incompatible class therefore throws ClassCastException at this assignment
      // rather than taking the missing-view path.
      NestedScrollView animsc = ViewBindings.findChildViewById(rootView, id);
      if (animsc == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.cstool;
      Toolbar cstool = ViewBindings.findChildViewById(rootView, id);
      if (cstool == null) {
        break missingId;
      }

      id = R.id.eschabil;
      TextView eschabil = ViewBindings.findChildViewById(rootView, id);
      if (eschabil == null) {
        break missingId;
      }

      id = R.id.eschatk;
      TextView eschatk = ViewBindings.findChildViewById(rootView, id);
      if (eschatk == null) {
        break missingId;
      }

      id = R.id.eschbck;
      FloatingActionButton eschbck = ViewBindings.findChildViewById(rootView, id);
      if (eschbck == null) {
        break missingId;
      }

      id = R.id.eschchabrec;
      RecyclerView eschchabrec = ViewBindings.findChildViewById(rootView, id);
      if (eschchabrec == null) {
        break missingId;
      }

      id = R.id.eschchld;
      CheckBox eschchld = ViewBindings.findChildViewById(rootView, id);
      if (eschchld == null) {
        break missingId;
      }

      id = R.id.eschchmu;
      CheckBox eschchmu = ViewBindings.findChildViewById(rootView, id);
      if (eschchmu == null) {
        break missingId;
      }

      id = R.id.eschchom;
      CheckBox eschchom = ViewBindings.findChildViewById(rootView, id);
      if (eschchom == null) {
        break missingId;
      }

      id = R.id.eschchtgrec;
      RecyclerView eschchtgrec = ViewBindings.findChildViewById(rootView, id);
      if (eschchtgrec == null) {
        break missingId;
      }

      id = R.id.eschnm;
      TextView eschnm = ViewBindings.findChildViewById(rootView, id);
      if (eschnm == null) {
        break missingId;
      }

      id = R.id.eschrdaband;
      RadioButton eschrdaband = ViewBindings.findChildViewById(rootView, id);
      if (eschrdaband == null) {
        break missingId;
      }

      id = R.id.eschrdabor;
      RadioButton eschrdabor = ViewBindings.findChildViewById(rootView, id);
      if (eschrdabor == null) {
        break missingId;
      }

      id = R.id.eschrdatkand;
      RadioButton eschrdatkand = ViewBindings.findChildViewById(rootView, id);
      if (eschrdatkand == null) {
        break missingId;
      }

      id = R.id.eschrdatkmu;
      RadioButton eschrdatkmu = ViewBindings.findChildViewById(rootView, id);
      if (eschrdatkmu == null) {
        break missingId;
      }

      id = R.id.eschrdatkor;
      RadioButton eschrdatkor = ViewBindings.findChildViewById(rootView, id);
      if (eschrdatkor == null) {
        break missingId;
      }

      id = R.id.eschrdatksi;
      RadioButton eschrdatksi = ViewBindings.findChildViewById(rootView, id);
      if (eschrdatksi == null) {
        break missingId;
      }

      id = R.id.eschrdtgand;
      RadioButton eschrdtgand = ViewBindings.findChildViewById(rootView, id);
      if (eschrdtgand == null) {
        break missingId;
      }

      id = R.id.eschrdtgor;
      RadioButton eschrdtgor = ViewBindings.findChildViewById(rootView, id);
      if (eschrdtgor == null) {
        break missingId;
      }

      id = R.id.eschrgab;
      RadioGroup eschrgab = ViewBindings.findChildViewById(rootView, id);
      if (eschrgab == null) {
        break missingId;
      }

      id = R.id.eschrgatk;
      RadioGroup eschrgatk = ViewBindings.findChildViewById(rootView, id);
      if (eschrgatk == null) {
        break missingId;
      }

      id = R.id.eschrgatkor;
      RadioGroup eschrgatkor = ViewBindings.findChildViewById(rootView, id);
      if (eschrgatkor == null) {
        break missingId;
      }

      id = R.id.eschrgtg;
      RadioGroup eschrgtg = ViewBindings.findChildViewById(rootView, id);
      if (eschrgtg == null) {
        break missingId;
      }

      id = R.id.eschstar;
      CheckBox eschstar = ViewBindings.findChildViewById(rootView, id);
      if (eschstar == null) {
        break missingId;
      }

      id = R.id.eschstat;
      FloatingActionButton eschstat = ViewBindings.findChildViewById(rootView, id);
      if (eschstat == null) {
        break missingId;
      }

      id = R.id.eschtg;
      TextView eschtg = ViewBindings.findChildViewById(rootView, id);
      if (eschtg == null) {
        break missingId;
      }

      id = R.id.schreset;
      FloatingActionButton schreset = ViewBindings.findChildViewById(rootView, id);
      if (schreset == null) {
        break missingId;
      }

      id = R.id.schview;
      // Because the target type is View, this check and the next only prove that some view with
      // the id exists beneath the root, whatever its class.
      View schview = ViewBindings.findChildViewById(rootView, id);
      if (schview == null) {
        break missingId;
      }

      id = R.id.schview1;
      View schview1 = ViewBindings.findChildViewById(rootView, id);
      if (schview1 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root cast needs the view given to bind to be a
      // ConstraintLayout; another class throws ClassCastException here.
      return new ActivityEnemySearchFilterBinding((ConstraintLayout) rootView, animsc,
          constraintLayout, cstool, eschabil, eschatk, eschbck, eschchabrec, eschchld, eschchmu,
          eschchom, eschchtgrec, eschnm, eschrdaband, eschrdabor, eschrdatkand, eschrdatkmu,
          eschrdatkor, eschrdatksi, eschrdtgand, eschrdtgor, eschrgab, eschrgatk, eschrgatkor,
          eschrgtg, eschstar, eschstat, eschtg, schreset, schview, schview1);
    }
    // Resolves the id captured before the break into its resource name, so the exception message
    // identifies the layout id in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a view that is absent from the inflated tree, so callers
    // see the failure at bind time rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
