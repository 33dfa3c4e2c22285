/*
 * Inflates the activity_stage_search_filter layout, or wraps a root inflated elsewhere, and
 * gathers its thirty-three required child views into typed final fields. These include spinners,
 * edit texts, radio buttons and radio groups, a chip group and floating action buttons. Both
 * inflate overloads lead to bind, which looks up each id in alphabetical order of field name and
 * calls the private constructor only once every view is found. The first absent id ends the walk
 * with a NullPointerException that names it. Views are only referenced: no listeners, values or
 * selections are set up here.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

/**
 * Every field is public, final and set once by the private constructor, so a binding always points
 * at the one view tree that bind received.
 */
public final class ActivityStageSearchFilterBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the same object that bind cast from its
   * argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addenemy;

  @NonNull
  public final Spinner bgspinner;

  @NonNull
  public final TextView bgtext;

  @NonNull
  public final EditText bhedit;

  /**
   * RadioGroup and RadioButton fields are bound independently by id. The search covers all
   * descendants of the root, so a button is found wherever it sits in the tree.
   */
  @NonNull
  public final RadioGroup bhopgroup;

  @NonNull
  public final RadioButton bossall;

  @NonNull
  public final Spinner continspinner;

  @NonNull
  public final TextView contintext;

  @NonNull
  public final ChipGroup enemygroup;

  @NonNull
  public final TextView enemytext;

  @NonNull
  public final RadioButton greaterthan;

  @NonNull
  public final RadioButton hasboss;

  @NonNull
  public final RadioButton lessthan;

  @NonNull
  public final Spinner musicspinner;

  @NonNull
  public final TextView musictext;

  @NonNull
  public final RadioButton noboss;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioButton same;

  @NonNull
  public final HorizontalScrollView schenemscroll;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final Spinner starspinner;

  @NonNull
  public final TextView startext;

  @NonNull
  public final FloatingActionButton statschbck;

  @NonNull
  public final RadioButton stgenand;

  @NonNull
  public final RadioButton stgenor;

  @NonNull
  public final TextView stgfiltername;

  @NonNull
  public final FloatingActionButton stgfilterreset;

  @NonNull
  public final TextView stgname;

  @NonNull
  public final EditText stgnameedit;

  @NonNull
  public final RadioGroup stgorand;

  @NonNull
  public final TextView stmname;

  @NonNull
  public final EditText stmnameedit;

  @NonNull
  public final Toolbar toolbar12;

  /**
   * Assigns the root and the thirty-three views as given, without checks; bind calls it only after
   * every lookup has returned non-null.
   */
  private ActivityStageSearchFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addenemy, @NonNull Spinner bgspinner, @NonNull TextView bgtext,
      @NonNull EditText bhedit, @NonNull RadioGroup bhopgroup, @NonNull RadioButton bossall,
      @NonNull Spinner continspinner, @NonNull TextView contintext,
      @NonNull ChipGroup enemygroup, @NonNull TextView enemytext,
      @NonNull RadioButton greaterthan, @NonNull RadioButton hasboss,
      @NonNull RadioButton lessthan, @NonNull Spinner musicspinner, @NonNull TextView musictext,
      @NonNull RadioButton noboss, @NonNull RadioGroup radioGroup3, @NonNull RadioButton same,
      @NonNull HorizontalScrollView schenemscroll, @NonNull ScrollView scrollView3,
      @NonNull Spinner starspinner, @NonNull TextView startext,
      @NonNull FloatingActionButton statschbck, @NonNull RadioButton stgenand,
      @NonNull RadioButton stgenor, @NonNull TextView stgfiltername,
      @NonNull FloatingActionButton stgfilterreset, @NonNull TextView stgname,
      @NonNull EditText stgnameedit, @NonNull RadioGroup stgorand, @NonNull TextView stmname,
      @NonNull EditText stmnameedit, @NonNull Toolbar toolbar12) {
    this.rootView = rootView;
    this.addenemy = addenemy;
    this.bgspinner = bgspinner;
    this.bgtext = bgtext;
    this.bhedit = bhedit;
    this.bhopgroup = bhopgroup;
    this.bossall = bossall;
    this.continspinner = continspinner;
    this.contintext = contintext;
    this.enemygroup = enemygroup;
    this.enemytext = enemytext;
    this.greaterthan = greaterthan;
    this.hasboss = hasboss;
    this.lessthan = lessthan;
    this.musicspinner = musicspinner;
    this.musictext = musictext;
    this.noboss = noboss;
    this.radioGroup3 = radioGroup3;
    this.same = same;
    this.schenemscroll = schenemscroll;
    this.scrollView3 = scrollView3;
    this.starspinner = starspinner;
    this.startext = startext;
    this.statschbck = statschbck;
    this.stgenand = stgenand;
    this.stgenor = stgenor;
    this.stgfiltername = stgfiltername;
    this.stgfilterreset = stgfilterreset;
    this.stgname = stgname;
    this.stgnameedit = stgnameedit;
    this.stgorand = stgorand;
    this.stmname = stmname;
    this.stmnameedit = stmnameedit;
    this.toolbar12 = toolbar12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so no parent layout parameters are applied and nothing is attached.
   */
  @NonNull
  public static ActivityStageSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStageSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters at this step, and attaching
    // is done on the next lines. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_stage_search_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required ids, whether it was inflated here or
   * elsewhere. id is reassigned before each lookup, so a break leaves it naming the view that
   * failed. If bgtext and toolbar12 were both absent, the message would name bgtext, since bgtext
   * comes earlier in the alphabetical walk.
   */
  @NonNull
  public static ActivityStageSearchFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null check leaves this labeled block; the return at its end is the only way out
    // without throwing.
    missingId: {
      id = R.id.addenemy;
      // findChildViewById returns null when no descendant of rootView has this id. A found view of
      // another class fails the assignment with a ClassCastException before the null check.
      FloatingActionButton addenemy = ViewBindings.findChildViewById(rootView, id);
      if (addenemy == null) {
        break missingId;
      }

      id = R.id.bgspinner;
      Spinner bgspinner = ViewBindings.findChildViewById(rootView, id);
      if (bgspinner == null) {
        break missingId;
      }

      id = R.id.bgtext;
      TextView bgtext = ViewBindings.findChildViewById(rootView, id);
      if (bgtext == null) {
        break missingId;
      }

      id = R.id.bhedit;
      EditText bhedit = ViewBindings.findChildViewById(rootView, id);
      if (bhedit == null) {
        break missingId;
      }

      id = R.id.bhopgroup;
      RadioGroup bhopgroup = ViewBindings.findChildViewById(rootView, id);
      if (bhopgroup == null) {
        break missingId;
      }

      id = R.id.bossall;
      RadioButton bossall = ViewBindings.findChildViewById(rootView, id);
      if (bossall == null) {
        break missingId;
      }

      id = R.id.continspinner;
      Spinner continspinner = ViewBindings.findChildViewById(rootView, id);
      if (continspinner == null) {
        break missingId;
      }

      id = R.id.contintext;
      TextView contintext = ViewBindings.findChildViewById(rootView, id);
      if (contintext == null) {
        break missingId;
      }

      id = R.id.enemygroup;
      ChipGroup enemygroup = ViewBindings.findChildViewById(rootView, id);
      if (enemygroup == null) {
        break missingId;
      }

      id = R.id.enemytext;
      TextView enemytext = ViewBindings.findChildViewById(rootView, id);
      if (enemytext == null) {
        break missingId;
      }

      id = R.id.greaterthan;
      RadioButton greaterthan = ViewBindings.findChildViewById(rootView, id);
      if (greaterthan == null) {
        break missingId;
      }

      id = R.id.hasboss;
      RadioButton hasboss = ViewBindings.findChildViewById(rootView, id);
      if (hasboss == null) {
        break missingId;
      }

      id = R.id.lessthan;
      RadioButton lessthan = ViewBindings.findChildViewById(rootView, id);
      if (lessthan == null) {
        break missingId;
      }

      id = R.id.musicspinner;
      Spinner musicspinner = ViewBindings.findChildViewById(rootView, id);
      if (musicspinner == null) {
        break missingId;
      }

      id = R.id.musictext;
      TextView musictext = ViewBindings.findChildViewById(rootView, id);
      if (musictext == null) {
        break missingId;
      }

      id = R.id.noboss;
      RadioButton noboss = ViewBindings.findChildViewById(rootView, id);
      if (noboss == null) {
        break missingId;
      }

      id = R.id.radioGroup3;
      RadioGroup radioGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = R.id.same;
      RadioButton same = ViewBindings.findChildViewById(rootView, id);
      if (same == null) {
        break missingId;
      }

      id = R.id.schenemscroll;
      HorizontalScrollView schenemscroll = ViewBindings.findChildViewById(rootView, id);
      if (schenemscroll == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.starspinner;
      Spinner starspinner = ViewBindings.findChildViewById(rootView, id);
      if (starspinner == null) {
        break missingId;
      }

      id = R.id.startext;
      TextView startext = ViewBindings.findChildViewById(rootView, id);
      if (startext == null) {
        break missingId;
      }

      id = R.id.statschbck;
      FloatingActionButton statschbck = ViewBindings.findChildViewById(rootView, id);
      if (statschbck == null) {
        break missingId;
      }

      id = R.id.stgenand;
      RadioButton stgenand = ViewBindings.findChildViewById(rootView, id);
      if (stgenand == null) {
        break missingId;
      }

      id = R.id.stgenor;
      RadioButton stgenor = ViewBindings.findChildViewById(rootView, id);
      if (stgenor == null) {
        break missingId;
      }

      id = R.id.stgfiltername;
      TextView stgfiltername = ViewBindings.findChildViewById(rootView, id);
      if (stgfiltername == null) {
        break missingId;
      }

      id = R.id.stgfilterreset;
      FloatingActionButton stgfilterreset = ViewBindings.findChildViewById(rootView, id);
      if (stgfilterreset == null) {
        break missingId;
      }

      id = R.id.stgname;
      TextView stgname = ViewBindings.findChildViewById(rootView, id);
      if (stgname == null) {
        break missingId;
      }

      id = R.id.stgnameedit;
      EditText stgnameedit = ViewBindings.findChildViewById(rootView, id);
      if (stgnameedit == null) {
        break missingId;
      }

      id = R.id.stgorand;
      RadioGroup stgorand = ViewBindings.findChildViewById(rootView, id);
      if (stgorand == null) {
        break missingId;
      }

      id = R.id.stmname;
      TextView stmname = ViewBindings.findChildViewById(rootView, id);
      if (stmname == null) {
        break missingId;
      }

      id = R.id.stmnameedit;
      EditText stmnameedit = ViewBindings.findChildViewById(rootView, id);
      if (stmnameedit == null) {
        break missingId;
      }

      // toolbar12 is looked up last, so it is reported only when every other view is present.
      id = R.id.toolbar12;
      Toolbar toolbar12 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar12 == null) {
        break missingId;
      }

      // Reached only when all thirty-three lookups have succeeded. The root is cast here, after
      // them, so a root that is not a ConstraintLayout passes every id check and then fails with a
      // ClassCastException.
      return new ActivityStageSearchFilterBinding((ConstraintLayout) rootView, addenemy, bgspinner,
          bgtext, bhedit, bhopgroup, bossall, continspinner, contintext, enemygroup, enemytext,
          greaterthan, hasboss, lessthan, musicspinner, musictext, noboss, radioGroup3, same,
          schenemscroll, scrollView3, starspinner, startext, statschbck, stgenand, stgenor,
          stgfiltername, stgfilterreset, stgname, stgnameedit, stgorand, stmname, stmnameedit,
          toolbar12);
    }
    // Gives the full resource name in the message, for example "com.ixlazo.bcu:id/toolbar12"
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message reports only the first missing id; once one view is absent, the views after it
    // in the order are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
