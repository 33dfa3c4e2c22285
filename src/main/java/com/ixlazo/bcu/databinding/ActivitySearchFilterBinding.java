/*
 * Binds the views of the search filter layout to typed public fields. Both inflate methods create
 * the view tree and pass its root to bind. bind checks the required children one at a time in
 * field order and throws on the first absent one, naming that view's resource. tableRow alone is
 * looked up without a check and may be stored as null. Every other field of a returned instance is
 * therefore non-null, and the root must be a ConstraintLayout for the final cast to succeed.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;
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

/**
 * Holds typed references to the views of R.layout.activity_search_filter. Thirty-seven child views
 * are required; only tableRow may be null.
 */
public final class ActivitySearchFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView animsc;

  @NonNull
  public final Toolbar cstool;

  @NonNull
  public final FloatingActionButton eschstat;

  @NonNull
  public final TextView schabil;

  @NonNull
  public final TextView schatk;

  @NonNull
  public final FloatingActionButton schbck;

  @NonNull
  public final RecyclerView schchabrec;

  /**
   * Each CheckBox is exposed on its own, and the binding records no grouping among them, so state
   * across them has to be read field by field.
   */
  @NonNull
  public final CheckBox schchba;

  @NonNull
  public final CheckBox schchex;

  @NonNull
  public final CheckBox schchld;

  @NonNull
  public final CheckBox schchlr;

  @NonNull
  public final CheckBox schchmu;

  @NonNull
  public final CheckBox schchom;

  @NonNull
  public final CheckBox schchr;

  @NonNull
  public final CheckBox schchsr;

  @NonNull
  public final RecyclerView schchtgrec;

  @NonNull
  public final CheckBox schchur;

  @NonNull
  public final TextView schnm;

  @NonNull
  public final CheckBox schnp;

  @NonNull
  public final TextView schrare;

  /**
   * Eight RadioButton fields sit alongside four RadioGroup fields. The binding does not record
   * which group, if any, holds which button, so callers may read a group's checked ID or each
   * button's own state.
   */
  @NonNull
  public final RadioButton schrdaband;

  @NonNull
  public final RadioButton schrdabor;

  @NonNull
  public final RadioButton schrdatkand;

  @NonNull
  public final RadioButton schrdatkmu;

  @NonNull
  public final RadioButton schrdatkor;

  @NonNull
  public final RadioButton schrdatksi;

  @NonNull
  public final RadioButton schrdtgand;

  @NonNull
  public final RadioButton schrdtgor;

  @NonNull
  public final FloatingActionButton schreset;

  @NonNull
  public final RadioGroup schrgab;

  @NonNull
  public final RadioGroup schrgatk;

  @NonNull
  public final RadioGroup schrgatkor;

  @NonNull
  public final RadioGroup schrgtg;

  @NonNull
  public final TextView schtg;

  /**
   * schview, schview1 and schview2 are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View schview;

  @NonNull
  public final View schview1;

  @NonNull
  public final View schview2;

  /**
   * Null when the inflated layout has no view with this ID, so reading it unchecked throws
   * NullPointerException where it is used rather than in bind.
   */
  @Nullable
  public final TableRow tableRow;

  /**
   * The constructor is private, so bind is the only way to build an instance. The non-null rule on
   * the 37 required fields is enforced in bind; the constructor itself checks nothing.
   */
  private ActivitySearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView animsc, @NonNull Toolbar cstool,
      @NonNull FloatingActionButton eschstat, @NonNull TextView schabil, @NonNull TextView schatk,
      @NonNull FloatingActionButton schbck, @NonNull RecyclerView schchabrec,
      @NonNull CheckBox schchba, @NonNull CheckBox schchex, @NonNull CheckBox schchld,
      @NonNull CheckBox schchlr, @NonNull CheckBox schchmu, @NonNull CheckBox schchom,
      @NonNull CheckBox schchr, @NonNull CheckBox schchsr, @NonNull RecyclerView schchtgrec,
      @NonNull CheckBox schchur, @NonNull TextView schnm, @NonNull CheckBox schnp,
      @NonNull TextView schrare, @NonNull RadioButton schrdaband, @NonNull RadioButton schrdabor,
      @NonNull RadioButton schrdatkand, @NonNull RadioButton schrdatkmu,
      @NonNull RadioButton schrdatkor, @NonNull RadioButton schrdatksi,
      @NonNull RadioButton schrdtgand, @NonNull RadioButton schrdtgor,
      @NonNull FloatingActionButton schreset, @NonNull RadioGroup schrgab,
      @NonNull RadioGroup schrgatk, @NonNull RadioGroup schrgatkor, @NonNull RadioGroup schrgtg,
      @NonNull TextView schtg, @NonNull View schview, @NonNull View schview1,
      @NonNull View schview2, @Nullable TableRow tableRow) {
    this.rootView = rootView;
    this.animsc = animsc;
    this.cstool = cstool;
    this.eschstat = eschstat;
    this.schabil = schabil;
    this.schatk = schatk;
    this.schbck = schbck;
    this.schchabrec = schchabrec;
    this.schchba = schchba;
    this.schchex = schchex;
    this.schchld = schchld;
    this.schchlr = schchlr;
    this.schchmu = schchmu;
    this.schchom = schchom;
    this.schchr = schchr;
    this.schchsr = schchsr;
    this.schchtgrec = schchtgrec;
    this.schchur = schchur;
    this.schnm = schnm;
    this.schnp = schnp;
    this.schrare = schrare;
    this.schrdaband = schrdaband;
    this.schrdabor = schrdabor;
    this.schrdatkand = schrdatkand;
    this.schrdatkmu = schrdatkmu;
    this.schrdatkor = schrdatkor;
    this.schrdatksi = schrdatksi;
    this.schrdtgand = schrdtgand;
    this.schrdtgor = schrdtgor;
    this.schreset = schreset;
    this.schrgab = schrgab;
    this.schrgatk = schrgatk;
    this.schrgatkor = schrgatkor;
    this.schrgtg = schrgtg;
    this.schtg = schtg;
    this.schview = schview;
    this.schview1 = schview1;
    this.schview2 = schview2;
    this.tableRow = tableRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, under which every bound field was found.
    return rootView;
  }

  @NonNull
  public static ActivitySearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout parameters, so a caller
    // that later adds the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the addView below because LayoutInflater.inflate returns
    // the parent when it attaches, while bind needs the inflated root. Passing parent still lets
    // matching layout parameters be generated for the root.
    View root = inflater.inflate(R.layout.activity_search_filter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFilterBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: if both cstool and schtg are
      // absent, the message names cstool and nothing after it is searched. A view found with the
      // right ID but of another class fails at the assignment's implied generic cast with
      // ClassCastException, not with the message below.
      id = R.id.animsc;
      // ViewBindings.findChildViewById searches below the root but not the root itself, so none of
      // these IDs can be satisfied by the root view.
      NestedScrollView animsc = ViewBindings.findChildViewById(rootView, id);
      if (animsc == null) {
        break missingId;
      }

      id = R.id.cstool;
      Toolbar cstool = ViewBindings.findChildViewById(rootView, id);
      if (cstool == null) {
        break missingId;
      }

      id = R.id.eschstat;
      FloatingActionButton eschstat = ViewBindings.findChildViewById(rootView, id);
      if (eschstat == null) {
        break missingId;
      }

      id = R.id.schabil;
      TextView schabil = ViewBindings.findChildViewById(rootView, id);
      if (schabil == null) {
        break missingId;
      }

      id = R.id.schatk;
      TextView schatk = ViewBindings.findChildViewById(rootView, id);
      if (schatk == null) {
        break missingId;
      }

      id = R.id.schbck;
      FloatingActionButton schbck = ViewBindings.findChildViewById(rootView, id);
      if (schbck == null) {
        break missingId;
      }

      id = R.id.schchabrec;
      RecyclerView schchabrec = ViewBindings.findChildViewById(rootView, id);
      if (schchabrec == null) {
        break missingId;
      }

      id = R.id.schchba;
      CheckBox schchba = ViewBindings.findChildViewById(rootView, id);
      if (schchba == null) {
        break missingId;
      }

      id = R.id.schchex;
      CheckBox schchex = ViewBindings.findChildViewById(rootView, id);
      if (schchex == null) {
        break missingId;
      }

      id = R.id.schchld;
      CheckBox schchld = ViewBindings.findChildViewById(rootView, id);
      if (schchld == null) {
        break missingId;
      }

      id = R.id.schchlr;
      CheckBox schchlr = ViewBindings.findChildViewById(rootView, id);
      if (schchlr == null) {
        break missingId;
      }

      id = R.id.schchmu;
      CheckBox schchmu = ViewBindings.findChildViewById(rootView, id);
      if (schchmu == null) {
        break missingId;
      }

      id = R.id.schchom;
      CheckBox schchom = ViewBindings.findChildViewById(rootView, id);
      if (schchom == null) {
        break missingId;
      }

      id = R.id.schchr;
      CheckBox schchr = ViewBindings.findChildViewById(rootView, id);
      if (schchr == null) {
        break missingId;
      }

      id = R.id.schchsr;
      CheckBox schchsr = ViewBindings.findChildViewById(rootView, id);
      if (schchsr == null) {
        break missingId;
      }

      id = R.id.schchtgrec;
      RecyclerView schchtgrec = ViewBindings.findChildViewById(rootView, id);
      if (schchtgrec == null) {
        break missingId;
      }

      id = R.id.schchur;
      CheckBox schchur = ViewBindings.findChildViewById(rootView, id);
      if (schchur == null) {
        break missingId;
      }

      id = R.id.schnm;
      TextView schnm = ViewBindings.findChildViewById(rootView, id);
      if (schnm == null) {
        break missingId;
      }

      id = R.id.schnp;
      CheckBox schnp = ViewBindings.findChildViewById(rootView, id);
      if (schnp == null) {
        break missingId;
      }

      id = R.id.schrare;
      TextView schrare = ViewBindings.findChildViewById(rootView, id);
      if (schrare == null) {
        break missingId;
      }

      // The RadioButtons are checked before the RadioGroups, so a layout lacking both schrdaband
      // and schrgab reports schrdaband.
      id = R.id.schrdaband;
      RadioButton schrdaband = ViewBindings.findChildViewById(rootView, id);
      if (schrdaband == null) {
        break missingId;
      }

      id = R.id.schrdabor;
      RadioButton schrdabor = ViewBindings.findChildViewById(rootView, id);
      if (schrdabor == null) {
        break missingId;
      }

      id = R.id.schrdatkand;
      RadioButton schrdatkand = ViewBindings.findChildViewById(rootView, id);
      if (schrdatkand == null) {
        break missingId;
      }

      id = R.id.schrdatkmu;
      RadioButton schrdatkmu = ViewBindings.findChildViewById(rootView, id);
      if (schrdatkmu == null) {
        break missingId;
      }

      id = R.id.schrdatkor;
      RadioButton schrdatkor = ViewBindings.findChildViewById(rootView, id);
      if (schrdatkor == null) {
        break missingId;
      }

      id = R.id.schrdatksi;
      RadioButton schrdatksi = ViewBindings.findChildViewById(rootView, id);
      if (schrdatksi == null) {
        break missingId;
      }

      id = R.id.schrdtgand;
      RadioButton schrdtgand = ViewBindings.findChildViewById(rootView, id);
      if (schrdtgand == null) {
        break missingId;
      }

      id = R.id.schrdtgor;
      RadioButton schrdtgor = ViewBindings.findChildViewById(rootView, id);
      if (schrdtgor == null) {
        break missingId;
      }

      id = R.id.schreset;
      FloatingActionButton schreset = ViewBindings.findChildViewById(rootView, id);
      if (schreset == null) {
        break missingId;
      }

      id = R.id.schrgab;
      RadioGroup schrgab = ViewBindings.findChildViewById(rootView, id);
      if (schrgab == null) {
        break missingId;
      }

      id = R.id.schrgatk;
      RadioGroup schrgatk = ViewBindings.findChildViewById(rootView, id);
      if (schrgatk == null) {
        break missingId;
      }

      id = R.id.schrgatkor;
      RadioGroup schrgatkor = ViewBindings.findChildViewById(rootView, id);
      if (schrgatkor == null) {
        break missingId;
      }

      id = R.id.schrgtg;
      RadioGroup schrgtg = ViewBindings.findChildViewById(rootView, id);
      if (schrgtg == null) {
        break missingId;
      }

      id = R.id.schtg;
      TextView schtg = ViewBindings.findChildViewById(rootView, id);
      if (schtg == null) {
        break missingId;
      }

      // These three are required like the rest despite their plain View type: a view of any class
      // with these IDs passes, but absence still throws.
      id = R.id.schview;
      View schview = ViewBindings.findChildViewById(rootView, id);
      if (schview == null) {
        break missingId;
      }

      id = R.id.schview1;
      View schview1 = ViewBindings.findChildViewById(rootView, id);
      if (schview1 == null) {
        break missingId;
      }

      id = R.id.schview2;
      View schview2 = ViewBindings.findChildViewById(rootView, id);
      if (schview2 == null) {
        break missingId;
      }

      // tableRow is optional and may be null
      id = R.id.tableRow;
      // Whatever this lookup returns, including null, goes straight to the constructor, so it can
      // never lead to the exception below.
      TableRow tableRow = ViewBindings.findChildViewById(rootView, id);

      // The cast on rootView happens only after all required children were found. A
      // non-ConstraintLayout root with a missing child therefore reports the missing ID rather
      // than a ClassCastException.
      return new ActivitySearchFilterBinding((ConstraintLayout) rootView, animsc, cstool, eschstat,
          schabil, schatk, schbck, schchabrec, schchba, schchex, schchld, schchlr, schchmu,
          schchom, schchr, schchsr, schchtgrec, schchur, schnm, schnp, schrare, schrdaband,
          schrdabor, schrdatkand, schrdatkmu, schrdatkor, schrdatksi, schrdtgand, schrdtgor,
          schreset, schrgab, schrgatk, schrgatkor, schrgtg, schtg, schview, schview1, schview2,
          tableRow);
    }
    // Reached only through a break, so getResourceName turns the failing ID into its
    // package:type/entry name for the message. The exception thrown is a NullPointerException,
    // although no null is dereferenced here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
