/*
 * Binds the views of the activity_unit_info layout to typed public fields, so callers reach each
 * widget, including the app's own AutoMarquee and MeasureViewPager, without their own lookups.
 * Either inflate overload builds the view tree and passes its root to bind, and bind can also take
 * a root inflated elsewhere. bind looks up all 29 required views by ID and either returns a
 * binding holding every one of them or throws for the first one that is absent. Every field is
 * final and set once by the private constructor, so a binding never changes after bind returns.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;
import com.ixlazo.bcu.androidutil.supports.MeasureViewPager;

/**
 * Its only ViewBinding obligation is getRoot; every public field is specific to this layout.
 */
public final class ActivityUnitInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * FrameLayout, so a root of another type throws ClassCastException once all 29 lookups have
   * passed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button animanim;

  @NonNull
  public final TextInputLayout atktrea;

  @NonNull
  public final TextInputEditText atktreat;

  /**
   * The lookup in bind assigns straight to this custom type, so the view under R.id.catfruitpager
   * must be a MeasureViewPager, or the assignment throws ClassCastException.
   */
  @NonNull
  public final MeasureViewPager catfruitpager;

  @NonNull
  public final TextInputLayout cdlev;

  @NonNull
  public final TextInputEditText cdlevt;

  @NonNull
  public final TextInputLayout cdtrea;

  @NonNull
  public final TextInputEditText cdtreat;

  @NonNull
  public final TextView cfinftext;

  @NonNull
  public final TextInputLayout healtrea;

  @NonNull
  public final TextInputEditText healtreat;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final FloatingActionButton treabutton;

  @NonNull
  public final ConstraintLayout treasurelayout;

  @NonNull
  public final TextView treasurename;

  @NonNull
  public final Button treasurereset;

  /**
   * Found among the root's descendants like any other child; it is not the root, which getRoot
   * returns as a FrameLayout.
   */
  @NonNull
  public final CoordinatorLayout unitcoord;

  @NonNull
  public final FloatingActionButton unitinfback;

  @NonNull
  public final TextView unitinfexp;

  @NonNull
  public final TabLayout unitinfexplain;

  @NonNull
  public final ConstraintLayout unitinfomain;

  @NonNull
  public final ViewPager2 unitinfpager;

  @NonNull
  public final AutoMarquee unitinfrarname;

  @NonNull
  public final NestedScrollView unitinfscroll;

  @NonNull
  public final ViewPager2 unitinftable;

  /**
   * Typed as plain View, so callers that need widget-specific methods must cast it themselves.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  private ActivityUnitInfoBinding(@NonNull FrameLayout rootView, @NonNull Button animanim,
      @NonNull TextInputLayout atktrea, @NonNull TextInputEditText atktreat,
      @NonNull MeasureViewPager catfruitpager, @NonNull TextInputLayout cdlev,
      @NonNull TextInputEditText cdlevt, @NonNull TextInputLayout cdtrea,
      @NonNull TextInputEditText cdtreat, @NonNull TextView cfinftext,
      @NonNull TextInputLayout healtrea, @NonNull TextInputEditText healtreat,
      @NonNull ProgressBar prog, @NonNull TextView status, @NonNull Toolbar toolbar2,
      @NonNull FloatingActionButton treabutton, @NonNull ConstraintLayout treasurelayout,
      @NonNull TextView treasurename, @NonNull Button treasurereset,
      @NonNull CoordinatorLayout unitcoord, @NonNull FloatingActionButton unitinfback,
      @NonNull TextView unitinfexp, @NonNull TabLayout unitinfexplain,
      @NonNull ConstraintLayout unitinfomain, @NonNull ViewPager2 unitinfpager,
      @NonNull AutoMarquee unitinfrarname, @NonNull NestedScrollView unitinfscroll,
      @NonNull ViewPager2 unitinftable, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.animanim = animanim;
    this.atktrea = atktrea;
    this.atktreat = atktreat;
    this.catfruitpager = catfruitpager;
    this.cdlev = cdlev;
    this.cdlevt = cdlevt;
    this.cdtrea = cdtrea;
    this.cdtreat = cdtreat;
    this.cfinftext = cfinftext;
    this.healtrea = healtrea;
    this.healtreat = healtreat;
    this.prog = prog;
    this.status = status;
    this.toolbar2 = toolbar2;
    this.treabutton = treabutton;
    this.treasurelayout = treasurelayout;
    this.treasurename = treasurename;
    this.treasurereset = treasurereset;
    this.unitcoord = unitcoord;
    this.unitinfback = unitinfback;
    this.unitinfexp = unitinfexp;
    this.unitinfexplain = unitinfexplain;
    this.unitinfomain = unitinfomain;
    this.unitinfpager = unitinfpager;
    this.unitinfrarname = unitinfrarname;
    this.unitinfscroll = unitinfscroll;
    this.unitinftable = unitinftable;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root layout params are not resolved against any parent
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because inflating that way returns the layout's own root
    // rather than parent, which bind needs. Attaching, when asked for, is done by addView below.
    View root = inflater.inflate(R.layout.activity_unit_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these IDs, not only roots produced by inflate.
   */
  @NonNull
  public static ActivityUnitInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // IDs are checked in alphabetical order, so when several views are missing, the error names
      // the alphabetically first of them.
      id = R.id.animanim;
      // findChildViewById is generic, so this assignment casts its result to Button. A view with
      // this ID but of another type throws ClassCastException instead of reaching the null check.
      Button animanim = ViewBindings.findChildViewById(rootView, id);
      if (animanim == null) {
        break missingId;
      }

      id = R.id.atktrea;
      TextInputLayout atktrea = ViewBindings.findChildViewById(rootView, id);
      if (atktrea == null) {
        break missingId;
      }

      id = R.id.atktreat;
      TextInputEditText atktreat = ViewBindings.findChildViewById(rootView, id);
      if (atktreat == null) {
        break missingId;
      }

      id = R.id.catfruitpager;
      MeasureViewPager catfruitpager = ViewBindings.findChildViewById(rootView, id);
      if (catfruitpager == null) {
        break missingId;
      }

      id = R.id.cdlev;
      TextInputLayout cdlev = ViewBindings.findChildViewById(rootView, id);
      if (cdlev == null) {
        break missingId;
      }

      id = R.id.cdlevt;
      TextInputEditText cdlevt = ViewBindings.findChildViewById(rootView, id);
      if (cdlevt == null) {
        break missingId;
      }

      id = R.id.cdtrea;
      TextInputLayout cdtrea = ViewBindings.findChildViewById(rootView, id);
      if (cdtrea == null) {
        break missingId;
      }

      id = R.id.cdtreat;
      TextInputEditText cdtreat = ViewBindings.findChildViewById(rootView, id);
      if (cdtreat == null) {
        break missingId;
      }

      id = R.id.cfinftext;
      TextView cfinftext = ViewBindings.findChildViewById(rootView, id);
      if (cfinftext == null) {
        break missingId;
      }

      id = R.id.healtrea;
      TextInputLayout healtrea = ViewBindings.findChildViewById(rootView, id);
      if (healtrea == null) {
        break missingId;
      }

      id = R.id.healtreat;
      TextInputEditText healtreat = ViewBindings.findChildViewById(rootView, id);
      if (healtreat == null) {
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

      id = R.id.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = R.id.treabutton;
      FloatingActionButton treabutton = ViewBindings.findChildViewById(rootView, id);
      if (treabutton == null) {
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

      id = R.id.unitcoord;
      CoordinatorLayout unitcoord = ViewBindings.findChildViewById(rootView, id);
      if (unitcoord == null) {
        break missingId;
      }

      id = R.id.unitinfback;
      FloatingActionButton unitinfback = ViewBindings.findChildViewById(rootView, id);
      if (unitinfback == null) {
        break missingId;
      }

      id = R.id.unitinfexp;
      TextView unitinfexp = ViewBindings.findChildViewById(rootView, id);
      if (unitinfexp == null) {
        break missingId;
      }

      id = R.id.unitinfexplain;
      TabLayout unitinfexplain = ViewBindings.findChildViewById(rootView, id);
      if (unitinfexplain == null) {
        break missingId;
      }

      id = R.id.unitinfomain;
      ConstraintLayout unitinfomain = ViewBindings.findChildViewById(rootView, id);
      if (unitinfomain == null) {
        break missingId;
      }

      id = R.id.unitinfpager;
      ViewPager2 unitinfpager = ViewBindings.findChildViewById(rootView, id);
      if (unitinfpager == null) {
        break missingId;
      }

      id = R.id.unitinfrarname;
      AutoMarquee unitinfrarname = ViewBindings.findChildViewById(rootView, id);
      if (unitinfrarname == null) {
        break missingId;
      }

      id = R.id.unitinfscroll;
      NestedScrollView unitinfscroll = ViewBindings.findChildViewById(rootView, id);
      if (unitinfscroll == null) {
        break missingId;
      }

      id = R.id.unitinftable;
      ViewPager2 unitinftable = ViewBindings.findChildViewById(rootView, id);
      if (unitinftable == null) {
        break missingId;
      }

      // A plain View lookup accepts any widget type, so here only absence, not type, can fail.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null. Arguments must follow the
      // constructor's parameter order, since many share a type and a swapped pair would still
      // compile.
      return new ActivityUnitInfoBinding((FrameLayout) rootView, animanim, atktrea, atktreat,
          catfruitpager, cdlev, cdlevt, cdtrea, cdtreat, cfinftext, healtrea, healtreat, prog,
          status, toolbar2, treabutton, treasurelayout, treasurename, treasurereset, unitcoord,
          unitinfback, unitinfexp, unitinfexplain, unitinfomain, unitinfpager, unitinfrarname,
          unitinfscroll, unitinftable, view, view2);
    }
    // Runs only after a break. Example: if every view from animanim through status is present but
    // toolbar2 is missing, id is R.id.toolbar2, and getResourceName gives the package:id/toolbar2
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate and bind never receive a null
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
