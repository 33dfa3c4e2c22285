/*
 * Inflates the activity_stage_info layout, or wraps a root inflated elsewhere, and gathers its
 * required child views into typed final fields so callers reach them without repeated lookups.
 * Both inflate overloads end in bind, which checks each id in turn and calls the private
 * constructor only once all of them are found, so every instance holds non-null references. The
 * first absent view ends the walk with a NullPointerException naming its id. The root
 * ConstraintLayout is returned by getRoot and is also exposed as stginfolayout.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlazo.bcu.R;

public final class ActivityStageInfoBinding implements ViewBinding {
  /**
   * Held privately; callers reach it through getRoot, the one accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button battlebtn;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  @NonNull
  public final FloatingActionButton stginfobck;

  @NonNull
  public final RecyclerView stginfoenrec;

  /**
   * Refers to the same object as rootView, because bind fills it from the root itself rather than
   * from a child lookup.
   */
  @NonNull
  public final ConstraintLayout stginfolayout;

  @NonNull
  public final TextView stginfoname;

  @NonNull
  public final RecyclerView stginforec;

  @NonNull
  public final ScrollView stginfoscroll;

  @NonNull
  public final FloatingActionButton stginfotrea;

  @NonNull
  public final TextInputLayout stlev;

  @NonNull
  public final TextInputEditText stlevt;

  @NonNull
  public final TextInputLayout sttrea;

  @NonNull
  public final TextInputLayout sttrea2;

  @NonNull
  public final TextInputEditText sttreat;

  @NonNull
  public final TextInputEditText sttreat2;

  @NonNull
  public final Toolbar toolbar6;

  @NonNull
  public final ConstraintLayout treasurelayout;

  @NonNull
  public final TextView treasurename;

  @NonNull
  public final Button treasurereset;

  /**
   * Stores each reference as given, with no checks; bind is the only caller and passes only views
   * it has already found non-null.
   */
  private ActivityStageInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button battlebtn,
      @NonNull ProgressBar prog, @NonNull TextView status,
      @NonNull FloatingActionButton stginfobck, @NonNull RecyclerView stginfoenrec,
      @NonNull ConstraintLayout stginfolayout, @NonNull TextView stginfoname,
      @NonNull RecyclerView stginforec, @NonNull ScrollView stginfoscroll,
      @NonNull FloatingActionButton stginfotrea, @NonNull TextInputLayout stlev,
      @NonNull TextInputEditText stlevt, @NonNull TextInputLayout sttrea,
      @NonNull TextInputLayout sttrea2, @NonNull TextInputEditText sttreat,
      @NonNull TextInputEditText sttreat2, @NonNull Toolbar toolbar6,
      @NonNull ConstraintLayout treasurelayout, @NonNull TextView treasurename,
      @NonNull Button treasurereset) {
    this.rootView = rootView;
    this.battlebtn = battlebtn;
    this.prog = prog;
    this.status = status;
    this.stginfobck = stginfobck;
    this.stginfoenrec = stginfoenrec;
    this.stginfolayout = stginfolayout;
    this.stginfoname = stginfoname;
    this.stginforec = stginforec;
    this.stginfoscroll = stginfoscroll;
    this.stginfotrea = stginfotrea;
    this.stlev = stlev;
    this.stlevt = stlevt;
    this.sttrea = sttrea;
    this.sttrea2 = sttrea2;
    this.sttreat = sttreat;
    this.sttreat2 = sttreat2;
    this.toolbar6 = toolbar6;
    this.treasurelayout = treasurelayout;
    this.treasurename = treasurename;
    this.treasurereset = treasurereset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so layout parameters that depend on a parent are
   * not applied to the root.
   */
  @NonNull
  public static ActivityStageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies the root's layout parameters at this step, and
    // attaching is done on the next lines. With attachToParent true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_stage_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so a break leaves it holding the id that failed. Lookups
   * go in alphabetical order of field name, so if both prog and status were absent the walk would
   * stop at prog, and the message would name prog, not status.
   */
  @NonNull
  public static ActivityStageInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed check breaks out of this block to the throw below; the return at its end is the
    // only way out without an exception.
    missingId: {
      id = R.id.battlebtn;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. A view that has the id but belongs to another class fails this assignment with a
      // ClassCastException before the null check.
      Button battlebtn = ViewBindings.findChildViewById(rootView, id);
      if (battlebtn == null) {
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

      id = R.id.stginfobck;
      FloatingActionButton stginfobck = ViewBindings.findChildViewById(rootView, id);
      if (stginfobck == null) {
        break missingId;
      }

      id = R.id.stginfoenrec;
      RecyclerView stginfoenrec = ViewBindings.findChildViewById(rootView, id);
      if (stginfoenrec == null) {
        break missingId;
      }

      // No lookup happens here: the root itself is cast, so a root that is not a ConstraintLayout
      // fails here with a ClassCastException after the first five views have been found.
      ConstraintLayout stginfolayout = (ConstraintLayout) rootView;

      id = R.id.stginfoname;
      TextView stginfoname = ViewBindings.findChildViewById(rootView, id);
      if (stginfoname == null) {
        break missingId;
      }

      id = R.id.stginforec;
      RecyclerView stginforec = ViewBindings.findChildViewById(rootView, id);
      if (stginforec == null) {
        break missingId;
      }

      id = R.id.stginfoscroll;
      ScrollView stginfoscroll = ViewBindings.findChildViewById(rootView, id);
      if (stginfoscroll == null) {
        break missingId;
      }

      id = R.id.stginfotrea;
      FloatingActionButton stginfotrea = ViewBindings.findChildViewById(rootView, id);
      if (stginfotrea == null) {
        break missingId;
      }

      id = R.id.stlev;
      TextInputLayout stlev = ViewBindings.findChildViewById(rootView, id);
      if (stlev == null) {
        break missingId;
      }

      id = R.id.stlevt;
      TextInputEditText stlevt = ViewBindings.findChildViewById(rootView, id);
      if (stlevt == null) {
        break missingId;
      }

      id = R.id.sttrea;
      TextInputLayout sttrea = ViewBindings.findChildViewById(rootView, id);
      if (sttrea == null) {
        break missingId;
      }

      id = R.id.sttrea2;
      TextInputLayout sttrea2 = ViewBindings.findChildViewById(rootView, id);
      if (sttrea2 == null) {
        break missingId;
      }

      id = R.id.sttreat;
      TextInputEditText sttreat = ViewBindings.findChildViewById(rootView, id);
      if (sttreat == null) {
        break missingId;
      }

      id = R.id.sttreat2;
      TextInputEditText sttreat2 = ViewBindings.findChildViewById(rootView, id);
      if (sttreat2 == null) {
        break missingId;
      }

      id = R.id.toolbar6;
      Toolbar toolbar6 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar6 == null) {
        break missingId;
      }

      id = R.id.treasurelayout;
      ConstraintLayout treasurelayout = ViewBindings.findChildViewById(rootView, id);
      if (treasurelayout == null) {
        break missingId;
      }

      id = R.id.treasurename;
      TextView treasurename = ViewBindings.findChildViewById(rootView, id);
      if (treasurename == null) {
        break missingId;
      }

      id = R.id.treasurereset;
      Button treasurereset = ViewBindings.findChildViewById(rootView, id);
      if (treasurereset == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded; the root is cast again for the
      // rootView field.
      return new ActivityStageInfoBinding((ConstraintLayout) rootView, battlebtn, prog, status,
          stginfobck, stginfoenrec, stginfolayout, stginfoname, stginforec, stginfoscroll,
          stginfotrea, stlev, stlevt, sttrea, sttrea2, sttreat, sttreat2, toolbar6,
          treasurelayout, treasurename, treasurereset);
    }
    // Turns the numeric id into a readable name for the message, for example
    // "com.ixlazo.bcu:id/prog" when prog is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break, so id still holds the value set just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
