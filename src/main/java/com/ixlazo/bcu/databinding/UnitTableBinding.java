/*
 * Gives typed access to the views of the unit_table layout. The static inflate methods inflate
 * that layout and pass its root to bind. Bind finds each child by id and stops at the first
 * required one that is absent. Otherwise it hands every view to the private constructor, which
 * keeps them in final public fields, so callers read views directly instead of searching the tree.
 * getRoot returns the layout root for placing into a screen or container, and inflating again
 * yields a new, separate instance.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Every field is final and set once in the constructor, so one instance never switches to
 * another view tree.
 */
public final class UnitTableBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind fills it by casting the view it was
   * given, so it is the same object whose children were searched.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableRow supertalenrow;

  /**
   * The only nullable field: bind stores whatever the lookup returns for this id without a check,
   * so code that uses this row must test it for null first.
   */
  @Nullable
  public final TableRow tableRow9;

  @NonNull
  public final TableLayout tables;

  @NonNull
  public final TableRow talenrow;

  @NonNull
  public final TableRow talresetrow;

  @NonNull
  public final TextView unitabilnone;

  @NonNull
  public final TextView unitinfabil;

  /**
   * Like the Spinners and Buttons below, this RecyclerView is only found and stored; this class
   * gives it no adapter, layout manager or listener.
   */
  @NonNull
  public final RecyclerView unitinfabilr;

  @NonNull
  public final TextView unitinfabilt;

  @NonNull
  public final TextView unitinfabiltr;

  @NonNull
  public final Button unitinfatk;

  @NonNull
  public final TextView unitinfatkr;

  @NonNull
  public final Button unitinfatktime;

  @NonNull
  public final TextView unitinfatktimer;

  @NonNull
  public final Button unitinfcd;

  @NonNull
  public final TextView unitinfcdr;

  @NonNull
  public final TextView unitinfcost;

  @NonNull
  public final TextView unitinfcostr;

  @NonNull
  public final Button unitinffrse;

  @NonNull
  public final TextView unitinfhb;

  @NonNull
  public final TextView unitinfhbr;

  @NonNull
  public final TextView unitinfhp;

  @NonNull
  public final TextView unitinfhpr;

  @NonNull
  public final ImageView unitinficon;

  @NonNull
  public final TextView unitinfid;

  @NonNull
  public final TextView unitinfidr;

  @NonNull
  public final TextView unitinflev;

  @NonNull
  public final Spinner unitinflevpr;

  @NonNull
  public final Spinner unitinflevr;

  @NonNull
  public final TextView unitinfname;

  @NonNull
  public final Button unitinfpack;

  /**
   * Declared as AutoMarquee, so the view at this id must be that class or a subclass; otherwise
   * the typed assignment in bind fails with ClassCastException rather than yielding null.
   */
  @NonNull
  public final AutoMarquee unitinfpackr;

  @NonNull
  public final TextView unitinfplus;

  @NonNull
  public final Button unitinfpost;

  @NonNull
  public final TextView unitinfpostr;

  @NonNull
  public final Button unitinfpreatk;

  @NonNull
  public final TextView unitinfpreatkr;

  @NonNull
  public final TextView unitinfrang;

  @NonNull
  public final TextView unitinfrangr;

  @NonNull
  public final TextView unitinfsimu;

  @NonNull
  public final TextView unitinfsimur;

  @NonNull
  public final TextView unitinfspd;

  @NonNull
  public final TextView unitinfspdr;

  @NonNull
  public final CheckBox unitinftalen;

  @NonNull
  public final Button unitinftalreset;

  @NonNull
  public final Button unitinftba;

  @NonNull
  public final TextView unitinftbar;

  @NonNull
  public final TextView unitinftrait;

  @NonNull
  public final TextView unitinftraitr;

  /**
   * Private, so bind is the only way to build an instance, which means every required field has
   * passed its null check. The parameter list, the field list and the argument list in bind all
   * follow the same order. Adding or removing a view means editing all three in step. Swapping two
   * same-typed neighbours such as unitinfhp and unitinfhpr would still compile but bind the wrong
   * views.
   */
  private UnitTableBinding(@NonNull ConstraintLayout rootView, @NonNull TableRow supertalenrow,
      @Nullable TableRow tableRow9, @NonNull TableLayout tables, @NonNull TableRow talenrow,
      @NonNull TableRow talresetrow, @NonNull TextView unitabilnone, @NonNull TextView unitinfabil,
      @NonNull RecyclerView unitinfabilr, @NonNull TextView unitinfabilt,
      @NonNull TextView unitinfabiltr, @NonNull Button unitinfatk, @NonNull TextView unitinfatkr,
      @NonNull Button unitinfatktime, @NonNull TextView unitinfatktimer, @NonNull Button unitinfcd,
      @NonNull TextView unitinfcdr, @NonNull TextView unitinfcost, @NonNull TextView unitinfcostr,
      @NonNull Button unitinffrse, @NonNull TextView unitinfhb, @NonNull TextView unitinfhbr,
      @NonNull TextView unitinfhp, @NonNull TextView unitinfhpr, @NonNull ImageView unitinficon,
      @NonNull TextView unitinfid, @NonNull TextView unitinfidr, @NonNull TextView unitinflev,
      @NonNull Spinner unitinflevpr, @NonNull Spinner unitinflevr, @NonNull TextView unitinfname,
      @NonNull Button unitinfpack, @NonNull AutoMarquee unitinfpackr, @NonNull TextView unitinfplus,
      @NonNull Button unitinfpost, @NonNull TextView unitinfpostr, @NonNull Button unitinfpreatk,
      @NonNull TextView unitinfpreatkr, @NonNull TextView unitinfrang,
      @NonNull TextView unitinfrangr, @NonNull TextView unitinfsimu,
      @NonNull TextView unitinfsimur, @NonNull TextView unitinfspd, @NonNull TextView unitinfspdr,
      @NonNull CheckBox unitinftalen, @NonNull Button unitinftalreset, @NonNull Button unitinftba,
      @NonNull TextView unitinftbar, @NonNull TextView unitinftrait,
      @NonNull TextView unitinftraitr) {
    this.rootView = rootView;
    this.supertalenrow = supertalenrow;
    this.tableRow9 = tableRow9;
    this.tables = tables;
    this.talenrow = talenrow;
    this.talresetrow = talresetrow;
    this.unitabilnone = unitabilnone;
    this.unitinfabil = unitinfabil;
    this.unitinfabilr = unitinfabilr;
    this.unitinfabilt = unitinfabilt;
    this.unitinfabiltr = unitinfabiltr;
    this.unitinfatk = unitinfatk;
    this.unitinfatkr = unitinfatkr;
    this.unitinfatktime = unitinfatktime;
    this.unitinfatktimer = unitinfatktimer;
    this.unitinfcd = unitinfcd;
    this.unitinfcdr = unitinfcdr;
    this.unitinfcost = unitinfcost;
    this.unitinfcostr = unitinfcostr;
    this.unitinffrse = unitinffrse;
    this.unitinfhb = unitinfhb;
    this.unitinfhbr = unitinfhbr;
    this.unitinfhp = unitinfhp;
    this.unitinfhpr = unitinfhpr;
    this.unitinficon = unitinficon;
    this.unitinfid = unitinfid;
    this.unitinfidr = unitinfidr;
    this.unitinflev = unitinflev;
    this.unitinflevpr = unitinflevpr;
    this.unitinflevr = unitinflevr;
    this.unitinfname = unitinfname;
    this.unitinfpack = unitinfpack;
    this.unitinfpackr = unitinfpackr;
    this.unitinfplus = unitinfplus;
    this.unitinfpost = unitinfpost;
    this.unitinfpostr = unitinfpostr;
    this.unitinfpreatk = unitinfpreatk;
    this.unitinfpreatkr = unitinfpreatkr;
    this.unitinfrang = unitinfrang;
    this.unitinfrangr = unitinfrangr;
    this.unitinfsimu = unitinfsimu;
    this.unitinfsimur = unitinfsimur;
    this.unitinfspd = unitinfspd;
    this.unitinfspdr = unitinfspdr;
    this.unitinftalen = unitinftalen;
    this.unitinftalreset = unitinftalreset;
    this.unitinftba = unitinftba;
    this.unitinftbar = unitinftbar;
    this.unitinftrait = unitinftrait;
    this.unitinftraitr = unitinftraitr;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
   * layout-specific methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container: with a null parent, LayoutInflater has no parent
   * to build layout parameters from, so the layout attributes on the root take effect only once
   * the caller adds it to a parent.
   */
  @NonNull
  public static UnitTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach, because
    // inflating with true makes LayoutInflater return the parent instead of the layout's root, and
    // bind needs the root. The parent is still passed so its LayoutParams type is used for the
    // root's layout attributes.
    View root = inflater.inflate(R.layout.unit_table, parent, false);
    if (attachToParent) {
      // Adding the root by hand gives the same tree as inflating with attachToRoot true, while
      // root keeps pointing at the layout's own top view.
      parent.addView(root);
    }
    // Any required view absent from the inflated layout surfaces here as the NullPointerException
    // thrown by bind, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a view that was inflated elsewhere and does no inflation itself. The lookups search
   * only below rootView, skipping rootView itself, so it must be the layout root and not one of
   * its children. The cast to ConstraintLayout happens only after every lookup has passed, so a
   * root of another class fails with ClassCastException at the end rather than with the
   * missing-view error.
   */
  @NonNull
  public static UnitTableBinding bind(@NonNull View rootView) {
    // Every view except tableRow9 is required; the first missing one is reported by its id.
    int id;
    // id is declared outside the labelled block so its last value survives the break: each lookup
    // first stores its id, and break missingId jumps straight to the error path below with that id
    // intact. For example, if supertalenrow is found but tables is not, the block exits at the
    // tables check with id equal to R.id.tables, and the message names tables.
    missingId: {
      id = R.id.supertalenrow;
      TableRow supertalenrow = ViewBindings.findChildViewById(rootView, id);
      if (supertalenrow == null) {
        break missingId;
      }

      // No null check follows, so a missing tableRow9 neither stops the lookups nor appears in the
      // error message; the next assignment overwrites id before any later break.
      id = R.id.tableRow9;
      TableRow tableRow9 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tables;
      TableLayout tables = ViewBindings.findChildViewById(rootView, id);
      if (tables == null) {
        break missingId;
      }

      id = R.id.talenrow;
      TableRow talenrow = ViewBindings.findChildViewById(rootView, id);
      if (talenrow == null) {
        break missingId;
      }

      id = R.id.talresetrow;
      TableRow talresetrow = ViewBindings.findChildViewById(rootView, id);
      if (talresetrow == null) {
        break missingId;
      }

      // Checks run in constructor order, not the order of the views on screen, so when several
      // views are missing only the first in this sequence is reported and the rest are never
      // looked up.
      id = R.id.unitabilnone;
      TextView unitabilnone = ViewBindings.findChildViewById(rootView, id);
      if (unitabilnone == null) {
        break missingId;
      }

      id = R.id.unitinfabil;
      TextView unitinfabil = ViewBindings.findChildViewById(rootView, id);
      if (unitinfabil == null) {
        break missingId;
      }

      id = R.id.unitinfabilr;
      RecyclerView unitinfabilr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfabilr == null) {
        break missingId;
      }

      id = R.id.unitinfabilt;
      TextView unitinfabilt = ViewBindings.findChildViewById(rootView, id);
      if (unitinfabilt == null) {
        break missingId;
      }

      id = R.id.unitinfabiltr;
      TextView unitinfabiltr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfabiltr == null) {
        break missingId;
      }

      id = R.id.unitinfatk;
      Button unitinfatk = ViewBindings.findChildViewById(rootView, id);
      if (unitinfatk == null) {
        break missingId;
      }

      id = R.id.unitinfatkr;
      TextView unitinfatkr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfatkr == null) {
        break missingId;
      }

      id = R.id.unitinfatktime;
      Button unitinfatktime = ViewBindings.findChildViewById(rootView, id);
      if (unitinfatktime == null) {
        break missingId;
      }

      id = R.id.unitinfatktimer;
      TextView unitinfatktimer = ViewBindings.findChildViewById(rootView, id);
      if (unitinfatktimer == null) {
        break missingId;
      }

      id = R.id.unitinfcd;
      Button unitinfcd = ViewBindings.findChildViewById(rootView, id);
      if (unitinfcd == null) {
        break missingId;
      }

      id = R.id.unitinfcdr;
      TextView unitinfcdr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfcdr == null) {
        break missingId;
      }

      id = R.id.unitinfcost;
      TextView unitinfcost = ViewBindings.findChildViewById(rootView, id);
      if (unitinfcost == null) {
        break missingId;
      }

      id = R.id.unitinfcostr;
      TextView unitinfcostr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfcostr == null) {
        break missingId;
      }

      id = R.id.unitinffrse;
      Button unitinffrse = ViewBindings.findChildViewById(rootView, id);
      if (unitinffrse == null) {
        break missingId;
      }

      id = R.id.unitinfhb;
      TextView unitinfhb = ViewBindings.findChildViewById(rootView, id);
      if (unitinfhb == null) {
        break missingId;
      }

      id = R.id.unitinfhbr;
      TextView unitinfhbr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfhbr == null) {
        break missingId;
      }

      id = R.id.unitinfhp;
      TextView unitinfhp = ViewBindings.findChildViewById(rootView, id);
      if (unitinfhp == null) {
        break missingId;
      }

      id = R.id.unitinfhpr;
      TextView unitinfhpr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfhpr == null) {
        break missingId;
      }

      id = R.id.unitinficon;
      ImageView unitinficon = ViewBindings.findChildViewById(rootView, id);
      if (unitinficon == null) {
        break missingId;
      }

      id = R.id.unitinfid;
      TextView unitinfid = ViewBindings.findChildViewById(rootView, id);
      if (unitinfid == null) {
        break missingId;
      }

      id = R.id.unitinfidr;
      TextView unitinfidr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfidr == null) {
        break missingId;
      }

      id = R.id.unitinflev;
      TextView unitinflev = ViewBindings.findChildViewById(rootView, id);
      if (unitinflev == null) {
        break missingId;
      }

      id = R.id.unitinflevpr;
      Spinner unitinflevpr = ViewBindings.findChildViewById(rootView, id);
      if (unitinflevpr == null) {
        break missingId;
      }

      id = R.id.unitinflevr;
      Spinner unitinflevr = ViewBindings.findChildViewById(rootView, id);
      if (unitinflevr == null) {
        break missingId;
      }

      id = R.id.unitinfname;
      TextView unitinfname = ViewBindings.findChildViewById(rootView, id);
      if (unitinfname == null) {
        break missingId;
      }

      id = R.id.unitinfpack;
      Button unitinfpack = ViewBindings.findChildViewById(rootView, id);
      if (unitinfpack == null) {
        break missingId;
      }

      id = R.id.unitinfpackr;
      AutoMarquee unitinfpackr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfpackr == null) {
        break missingId;
      }

      id = R.id.unitinfplus;
      TextView unitinfplus = ViewBindings.findChildViewById(rootView, id);
      if (unitinfplus == null) {
        break missingId;
      }

      id = R.id.unitinfpost;
      Button unitinfpost = ViewBindings.findChildViewById(rootView, id);
      if (unitinfpost == null) {
        break missingId;
      }

      id = R.id.unitinfpostr;
      TextView unitinfpostr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfpostr == null) {
        break missingId;
      }

      id = R.id.unitinfpreatk;
      Button unitinfpreatk = ViewBindings.findChildViewById(rootView, id);
      if (unitinfpreatk == null) {
        break missingId;
      }

      id = R.id.unitinfpreatkr;
      TextView unitinfpreatkr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfpreatkr == null) {
        break missingId;
      }

      id = R.id.unitinfrang;
      TextView unitinfrang = ViewBindings.findChildViewById(rootView, id);
      if (unitinfrang == null) {
        break missingId;
      }

      id = R.id.unitinfrangr;
      TextView unitinfrangr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfrangr == null) {
        break missingId;
      }

      id = R.id.unitinfsimu;
      TextView unitinfsimu = ViewBindings.findChildViewById(rootView, id);
      if (unitinfsimu == null) {
        break missingId;
      }

      id = R.id.unitinfsimur;
      TextView unitinfsimur = ViewBindings.findChildViewById(rootView, id);
      if (unitinfsimur == null) {
        break missingId;
      }

      id = R.id.unitinfspd;
      TextView unitinfspd = ViewBindings.findChildViewById(rootView, id);
      if (unitinfspd == null) {
        break missingId;
      }

      id = R.id.unitinfspdr;
      TextView unitinfspdr = ViewBindings.findChildViewById(rootView, id);
      if (unitinfspdr == null) {
        break missingId;
      }

      id = R.id.unitinftalen;
      CheckBox unitinftalen = ViewBindings.findChildViewById(rootView, id);
      if (unitinftalen == null) {
        break missingId;
      }

      id = R.id.unitinftalreset;
      Button unitinftalreset = ViewBindings.findChildViewById(rootView, id);
      if (unitinftalreset == null) {
        break missingId;
      }

      id = R.id.unitinftba;
      Button unitinftba = ViewBindings.findChildViewById(rootView, id);
      if (unitinftba == null) {
        break missingId;
      }

      id = R.id.unitinftbar;
      TextView unitinftbar = ViewBindings.findChildViewById(rootView, id);
      if (unitinftbar == null) {
        break missingId;
      }

      id = R.id.unitinftrait;
      TextView unitinftrait = ViewBindings.findChildViewById(rootView, id);
      if (unitinftrait == null) {
        break missingId;
      }

      id = R.id.unitinftraitr;
      TextView unitinftraitr = ViewBindings.findChildViewById(rootView, id);
      if (unitinftraitr == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded; tableRow9 may still be null here.
      return new UnitTableBinding((ConstraintLayout) rootView, supertalenrow, tableRow9, tables,
          talenrow, talresetrow, unitabilnone, unitinfabil, unitinfabilr, unitinfabilt,
          unitinfabiltr, unitinfatk, unitinfatkr, unitinfatktime, unitinfatktimer, unitinfcd,
          unitinfcdr, unitinfcost, unitinfcostr, unitinffrse, unitinfhb, unitinfhbr, unitinfhp,
          unitinfhpr, unitinficon, unitinfid, unitinfidr, unitinflev, unitinflevpr, unitinflevr,
          unitinfname, unitinfpack, unitinfpackr, unitinfplus, unitinfpost, unitinfpostr,
          unitinfpreatk, unitinfpreatkr, unitinfrang, unitinfrangr, unitinfsimu, unitinfsimur,
          unitinfspd, unitinfspdr, unitinftalen, unitinftalreset, unitinftba, unitinftbar,
          unitinftrait, unitinftraitr);
    }
    // The resource name has the form package:type/entry, for example "com.ixlazo.bcu:id/tables".
    // This makes the message point at the layout entry, not at a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Bind either returns a binding with all required fields set or throws; it has no path that
    // returns null, so a caller that wants to handle a missing view must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
