/*
 * Holds typed references to the views of the enemy_table layout, so callers read fields instead of
 * repeating lookups. An instance comes either from inflate, which builds R.layout.enemy_table and
 * hands its root to bind, or from bind on a root the caller already holds. bind searches for every
 * child id in a fixed order and passes what it finds to the private constructor. It fails with the
 * resource name of the first required id it cannot find. All fields are final and set once, so
 * they keep pointing at the views found at bind time.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so bind is the only way an instance is created.
 */
public final class EnemyTableBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed ConstraintLayout because bind casts the
   * root to that type before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eneminfabil;

  @NonNull
  public final RecyclerView eneminfabillist;

  @NonNull
  public final TextView eneminfabilt;

  @NonNull
  public final TextView eneminfabiltr;

  @NonNull
  public final EditText eneminfamultir;

  @NonNull
  public final Button eneminfatk;

  @NonNull
  public final TextView eneminfatkr;

  @NonNull
  public final TextView eneminfatkt;

  @NonNull
  public final Button eneminfatktime;

  @NonNull
  public final TextView eneminfatktimer;

  @NonNull
  public final TextView eneminfatktr;

  @NonNull
  public final TextView eneminfbarrier;

  @NonNull
  public final TextView eneminfbarrierr;

  @NonNull
  public final TextView eneminfdrop;

  @NonNull
  public final TextView eneminfdropr;

  @NonNull
  public final Button eneminffrse;

  @NonNull
  public final TextView eneminfhb;

  @NonNull
  public final TextView eneminfhbr;

  @NonNull
  public final TextView eneminfhp;

  @NonNull
  public final TextView eneminfhpr;

  @NonNull
  public final ImageView eneminficon;

  @NonNull
  public final TextView eneminfid;

  @NonNull
  public final TextView eneminfidr;

  @NonNull
  public final TextView eneminfmulti;

  @NonNull
  public final EditText eneminfmultir;

  @NonNull
  public final TextView eneminfname;

  @NonNull
  public final TextView eneminfnone;

  @NonNull
  public final Button eneminfpack;

  /**
   * Declared as the project's AutoMarquee type, so the view under this id must be an AutoMarquee
   * or a subclass of it for bind to succeed.
   */
  @NonNull
  public final AutoMarquee eneminfpackr;

  @NonNull
  public final TextView eneminfpercent;

  @NonNull
  public final Button eneminfpost;

  @NonNull
  public final TextView eneminfpostr;

  @NonNull
  public final Button eneminfpre;

  @NonNull
  public final TextView eneminfprer;

  @NonNull
  public final TextView eneminfrange;

  @NonNull
  public final TextView eneminfranger;

  @NonNull
  public final TextView eneminfspd;

  @NonNull
  public final TextView eneminfspdr;

  @NonNull
  public final Button eneminftba;

  @NonNull
  public final TextView eneminftbar;

  @NonNull
  public final TextView eneminftrait;

  @NonNull
  public final TextView eneminftraitr;

  /**
   * The only field that may be null: bind stores whatever the lookup returns without a check, so
   * code using this field must test it first.
   */
  @Nullable
  public final TableRow tableRow8;

  private EnemyTableBinding(@NonNull ConstraintLayout rootView, @NonNull TextView eneminfabil,
      @NonNull RecyclerView eneminfabillist, @NonNull TextView eneminfabilt,
      @NonNull TextView eneminfabiltr, @NonNull EditText eneminfamultir, @NonNull Button eneminfatk,
      @NonNull TextView eneminfatkr, @NonNull TextView eneminfatkt, @NonNull Button eneminfatktime,
      @NonNull TextView eneminfatktimer, @NonNull TextView eneminfatktr,
      @NonNull TextView eneminfbarrier, @NonNull TextView eneminfbarrierr,
      @NonNull TextView eneminfdrop, @NonNull TextView eneminfdropr, @NonNull Button eneminffrse,
      @NonNull TextView eneminfhb, @NonNull TextView eneminfhbr, @NonNull TextView eneminfhp,
      @NonNull TextView eneminfhpr, @NonNull ImageView eneminficon, @NonNull TextView eneminfid,
      @NonNull TextView eneminfidr, @NonNull TextView eneminfmulti,
      @NonNull EditText eneminfmultir, @NonNull TextView eneminfname, @NonNull TextView eneminfnone,
      @NonNull Button eneminfpack, @NonNull AutoMarquee eneminfpackr,
      @NonNull TextView eneminfpercent, @NonNull Button eneminfpost, @NonNull TextView eneminfpostr,
      @NonNull Button eneminfpre, @NonNull TextView eneminfprer, @NonNull TextView eneminfrange,
      @NonNull TextView eneminfranger, @NonNull TextView eneminfspd,
      @NonNull TextView eneminfspdr, @NonNull Button eneminftba, @NonNull TextView eneminftbar,
      @NonNull TextView eneminftrait, @NonNull TextView eneminftraitr,
      @Nullable TableRow tableRow8) {
    this.rootView = rootView;
    this.eneminfabil = eneminfabil;
    this.eneminfabillist = eneminfabillist;
    this.eneminfabilt = eneminfabilt;
    this.eneminfabiltr = eneminfabiltr;
    this.eneminfamultir = eneminfamultir;
    this.eneminfatk = eneminfatk;
    this.eneminfatkr = eneminfatkr;
    this.eneminfatkt = eneminfatkt;
    this.eneminfatktime = eneminfatktime;
    this.eneminfatktimer = eneminfatktimer;
    this.eneminfatktr = eneminfatktr;
    this.eneminfbarrier = eneminfbarrier;
    this.eneminfbarrierr = eneminfbarrierr;
    this.eneminfdrop = eneminfdrop;
    this.eneminfdropr = eneminfdropr;
    this.eneminffrse = eneminffrse;
    this.eneminfhb = eneminfhb;
    this.eneminfhbr = eneminfhbr;
    this.eneminfhp = eneminfhp;
    this.eneminfhpr = eneminfhpr;
    this.eneminficon = eneminficon;
    this.eneminfid = eneminfid;
    this.eneminfidr = eneminfidr;
    this.eneminfmulti = eneminfmulti;
    this.eneminfmultir = eneminfmultir;
    this.eneminfname = eneminfname;
    this.eneminfnone = eneminfnone;
    this.eneminfpack = eneminfpack;
    this.eneminfpackr = eneminfpackr;
    this.eneminfpercent = eneminfpercent;
    this.eneminfpost = eneminfpost;
    this.eneminfpostr = eneminfpostr;
    this.eneminfpre = eneminfpre;
    this.eneminfprer = eneminfprer;
    this.eneminfrange = eneminfrange;
    this.eneminfranger = eneminfranger;
    this.eneminfspd = eneminfspd;
    this.eneminfspdr = eneminfspdr;
    this.eneminftba = eneminftba;
    this.eneminftbar = eneminftbar;
    this.eneminftrait = eneminftrait;
    this.eneminftraitr = eneminftraitr;
    this.tableRow8 = tableRow8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent generates layout parameters for the root and nothing
   * attaches it; the caller must add it to a hierarchy.
   */
  @NonNull
  public static EnemyTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater generate layout parameters for the root, while the false flag
   * keeps it unattached until addView. attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static EnemyTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.enemy_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing the exception comes after
    // the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any root view, not only one made by inflate. The root must be a ConstraintLayout, or
   * the cast at construction throws ClassCastException.
   */
  @NonNull
  public static EnemyTableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so when a break leaves the block, id still names the
    // view that was not found. For example, if eneminfabil is found but eneminfabillist is not,
    // the block exits with id equal to R.id.eneminfabillist and no later lookup runs.
    missingId: {
      id = R.id.eneminfabil;
      // findChildViewById returns a generic type, so each assignment carries a cast. A view
      // present under the id but of another class fails with ClassCastException rather than the
      // missing-view error.
      TextView eneminfabil = ViewBindings.findChildViewById(rootView, id);
      if (eneminfabil == null) {
        break missingId;
      }

      // Lookups follow the field order, so when several views are absent only the first one in
      // this sequence is reported.
      id = R.id.eneminfabillist;
      RecyclerView eneminfabillist = ViewBindings.findChildViewById(rootView, id);
      if (eneminfabillist == null) {
        break missingId;
      }

      id = R.id.eneminfabilt;
      TextView eneminfabilt = ViewBindings.findChildViewById(rootView, id);
      if (eneminfabilt == null) {
        break missingId;
      }

      id = R.id.eneminfabiltr;
      TextView eneminfabiltr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfabiltr == null) {
        break missingId;
      }

      id = R.id.eneminfamultir;
      EditText eneminfamultir = ViewBindings.findChildViewById(rootView, id);
      if (eneminfamultir == null) {
        break missingId;
      }

      id = R.id.eneminfatk;
      Button eneminfatk = ViewBindings.findChildViewById(rootView, id);
      if (eneminfatk == null) {
        break missingId;
      }

      id = R.id.eneminfatkr;
      TextView eneminfatkr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfatkr == null) {
        break missingId;
      }

      id = R.id.eneminfatkt;
      TextView eneminfatkt = ViewBindings.findChildViewById(rootView, id);
      if (eneminfatkt == null) {
        break missingId;
      }

      id = R.id.eneminfatktime;
      Button eneminfatktime = ViewBindings.findChildViewById(rootView, id);
      if (eneminfatktime == null) {
        break missingId;
      }

      id = R.id.eneminfatktimer;
      TextView eneminfatktimer = ViewBindings.findChildViewById(rootView, id);
      if (eneminfatktimer == null) {
        break missingId;
      }

      id = R.id.eneminfatktr;
      TextView eneminfatktr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfatktr == null) {
        break missingId;
      }

      id = R.id.eneminfbarrier;
      TextView eneminfbarrier = ViewBindings.findChildViewById(rootView, id);
      if (eneminfbarrier == null) {
        break missingId;
      }

      id = R.id.eneminfbarrierr;
      TextView eneminfbarrierr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfbarrierr == null) {
        break missingId;
      }

      id = R.id.eneminfdrop;
      TextView eneminfdrop = ViewBindings.findChildViewById(rootView, id);
      if (eneminfdrop == null) {
        break missingId;
      }

      id = R.id.eneminfdropr;
      TextView eneminfdropr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfdropr == null) {
        break missingId;
      }

      id = R.id.eneminffrse;
      Button eneminffrse = ViewBindings.findChildViewById(rootView, id);
      if (eneminffrse == null) {
        break missingId;
      }

      id = R.id.eneminfhb;
      TextView eneminfhb = ViewBindings.findChildViewById(rootView, id);
      if (eneminfhb == null) {
        break missingId;
      }

      id = R.id.eneminfhbr;
      TextView eneminfhbr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfhbr == null) {
        break missingId;
      }

      id = R.id.eneminfhp;
      TextView eneminfhp = ViewBindings.findChildViewById(rootView, id);
      if (eneminfhp == null) {
        break missingId;
      }

      id = R.id.eneminfhpr;
      TextView eneminfhpr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfhpr == null) {
        break missingId;
      }

      id = R.id.eneminficon;
      ImageView eneminficon = ViewBindings.findChildViewById(rootView, id);
      if (eneminficon == null) {
        break missingId;
      }

      id = R.id.eneminfid;
      TextView eneminfid = ViewBindings.findChildViewById(rootView, id);
      if (eneminfid == null) {
        break missingId;
      }

      id = R.id.eneminfidr;
      TextView eneminfidr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfidr == null) {
        break missingId;
      }

      id = R.id.eneminfmulti;
      TextView eneminfmulti = ViewBindings.findChildViewById(rootView, id);
      if (eneminfmulti == null) {
        break missingId;
      }

      id = R.id.eneminfmultir;
      EditText eneminfmultir = ViewBindings.findChildViewById(rootView, id);
      if (eneminfmultir == null) {
        break missingId;
      }

      id = R.id.eneminfname;
      TextView eneminfname = ViewBindings.findChildViewById(rootView, id);
      if (eneminfname == null) {
        break missingId;
      }

      id = R.id.eneminfnone;
      TextView eneminfnone = ViewBindings.findChildViewById(rootView, id);
      if (eneminfnone == null) {
        break missingId;
      }

      id = R.id.eneminfpack;
      Button eneminfpack = ViewBindings.findChildViewById(rootView, id);
      if (eneminfpack == null) {
        break missingId;
      }

      id = R.id.eneminfpackr;
      AutoMarquee eneminfpackr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfpackr == null) {
        break missingId;
      }

      id = R.id.eneminfpercent;
      TextView eneminfpercent = ViewBindings.findChildViewById(rootView, id);
      if (eneminfpercent == null) {
        break missingId;
      }

      id = R.id.eneminfpost;
      Button eneminfpost = ViewBindings.findChildViewById(rootView, id);
      if (eneminfpost == null) {
        break missingId;
      }

      id = R.id.eneminfpostr;
      TextView eneminfpostr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfpostr == null) {
        break missingId;
      }

      id = R.id.eneminfpre;
      Button eneminfpre = ViewBindings.findChildViewById(rootView, id);
      if (eneminfpre == null) {
        break missingId;
      }

      id = R.id.eneminfprer;
      TextView eneminfprer = ViewBindings.findChildViewById(rootView, id);
      if (eneminfprer == null) {
        break missingId;
      }

      id = R.id.eneminfrange;
      TextView eneminfrange = ViewBindings.findChildViewById(rootView, id);
      if (eneminfrange == null) {
        break missingId;
      }

      id = R.id.eneminfranger;
      TextView eneminfranger = ViewBindings.findChildViewById(rootView, id);
      if (eneminfranger == null) {
        break missingId;
      }

      id = R.id.eneminfspd;
      TextView eneminfspd = ViewBindings.findChildViewById(rootView, id);
      if (eneminfspd == null) {
        break missingId;
      }

      id = R.id.eneminfspdr;
      TextView eneminfspdr = ViewBindings.findChildViewById(rootView, id);
      if (eneminfspdr == null) {
        break missingId;
      }

      id = R.id.eneminftba;
      Button eneminftba = ViewBindings.findChildViewById(rootView, id);
      if (eneminftba == null) {
        break missingId;
      }

      id = R.id.eneminftbar;
      TextView eneminftbar = ViewBindings.findChildViewById(rootView, id);
      if (eneminftbar == null) {
        break missingId;
      }

      id = R.id.eneminftrait;
      TextView eneminftrait = ViewBindings.findChildViewById(rootView, id);
      if (eneminftrait == null) {
        break missingId;
      }

      id = R.id.eneminftraitr;
      TextView eneminftraitr = ViewBindings.findChildViewById(rootView, id);
      if (eneminftraitr == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      id = R.id.tableRow8;
      // No null check follows, so a missing tableRow8 is passed to the constructor as null instead
      // of ending bind.
      TableRow tableRow8 = ViewBindings.findChildViewById(rootView, id);

      // The root is cast only after every required lookup succeeds, so if views are missing and
      // the root type is also wrong, the missing-id error is the one reported.
      return new EnemyTableBinding((ConstraintLayout) rootView, eneminfabil, eneminfabillist,
          eneminfabilt, eneminfabiltr, eneminfamultir, eneminfatk, eneminfatkr, eneminfatkt,
          eneminfatktime, eneminfatktimer, eneminfatktr, eneminfbarrier, eneminfbarrierr,
          eneminfdrop, eneminfdropr, eneminffrse, eneminfhb, eneminfhbr, eneminfhp, eneminfhpr,
          eneminficon, eneminfid, eneminfidr, eneminfmulti, eneminfmultir, eneminfname,
          eneminfnone, eneminfpack, eneminfpackr, eneminfpercent, eneminfpost, eneminfpostr,
          eneminfpre, eneminfprer, eneminfrange, eneminfranger, eneminfspd, eneminfspdr, eneminftba,
          eneminftbar, eneminftrait, eneminftraitr, tableRow8);
    }
    // Reached only through a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, so a caller that wants to handle a layout
    // lacking a required view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
