/*
 * Gives typed access to the views of the activity_battle_simulation layout: floating buttons, exit
 * and retry buttons, seek bars, material switches, several layouts, a progress bar and a status
 * text. inflate makes the root and hands it to bind. bind searches under the root for twenty-three
 * children and uses the root itself as battleroot. If any of those children is missing, bind
 * throws instead of returning a partial binding. The private constructor stores every view once in
 * final fields.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ixlazo.bcu.R;

public final class ActivityBattleSimulationBinding implements ViewBinding {
  /**
   * Same object as battleroot; bind passes the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout battleconfiglayout;

  @NonNull
  public final CoordinatorLayout battlecoordinate;

  @NonNull
  public final Button battleexit;

  /**
   * One of five FloatingActionButton fields (battlefast, battlenextframe, battlepause, battleplay,
   * battleslow), told apart only by their ids.
   */
  @NonNull
  public final FloatingActionButton battlefast;

  @NonNull
  public final LinearLayout battlelayout;

  @NonNull
  public final FloatingActionButton battlenextframe;

  @NonNull
  public final FloatingActionButton battlepause;

  @NonNull
  public final FloatingActionButton battleplay;

  @NonNull
  public final Button battleretry;

  /**
   * Not looked up: bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout battleroot;

  @NonNull
  public final TableRow battlerow;

  @NonNull
  public final FloatingActionButton battleslow;

  @NonNull
  public final LinearLayout liveinfolayout;

  @NonNull
  public final ProgressBar prog;

  /**
   * One of three SeekBar fields (seekmus, seekse, seekui), each found by its own id.
   */
  @NonNull
  public final SeekBar seekmus;

  @NonNull
  public final SeekBar seekse;

  @NonNull
  public final SeekBar seekui;

  /**
   * One of six SwitchMaterial fields; like the seek bars, they differ only by the id they were
   * found with.
   */
  @NonNull
  public final SwitchMaterial showenemy;

  @NonNull
  public final SwitchMaterial showunit;

  @NonNull
  public final TextView status;

  @NonNull
  public final SwitchMaterial switchmus;

  @NonNull
  public final SwitchMaterial switchrow;

  @NonNull
  public final SwitchMaterial switchse;

  @NonNull
  public final SwitchMaterial switchui;

  /**
   * Arguments follow field order; many share a type, so swapping two of them still compiles but
   * binds the wrong views.
   */
  private ActivityBattleSimulationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout battleconfiglayout, @NonNull CoordinatorLayout battlecoordinate,
      @NonNull Button battleexit, @NonNull FloatingActionButton battlefast,
      @NonNull LinearLayout battlelayout, @NonNull FloatingActionButton battlenextframe,
      @NonNull FloatingActionButton battlepause, @NonNull FloatingActionButton battleplay,
      @NonNull Button battleretry, @NonNull ConstraintLayout battleroot,
      @NonNull TableRow battlerow, @NonNull FloatingActionButton battleslow,
      @NonNull LinearLayout liveinfolayout, @NonNull ProgressBar prog, @NonNull SeekBar seekmus,
      @NonNull SeekBar seekse, @NonNull SeekBar seekui, @NonNull SwitchMaterial showenemy,
      @NonNull SwitchMaterial showunit, @NonNull TextView status, @NonNull SwitchMaterial switchmus,
      @NonNull SwitchMaterial switchrow, @NonNull SwitchMaterial switchse,
      @NonNull SwitchMaterial switchui) {
    this.rootView = rootView;
    this.battleconfiglayout = battleconfiglayout;
    this.battlecoordinate = battlecoordinate;
    this.battleexit = battleexit;
    this.battlefast = battlefast;
    this.battlelayout = battlelayout;
    this.battlenextframe = battlenextframe;
    this.battlepause = battlepause;
    this.battleplay = battleplay;
    this.battleretry = battleretry;
    this.battleroot = battleroot;
    this.battlerow = battlerow;
    this.battleslow = battleslow;
    this.liveinfolayout = liveinfolayout;
    this.prog = prog;
    this.seekmus = seekmus;
    this.seekse = seekse;
    this.seekui = seekui;
    this.showenemy = showenemy;
    this.showunit = showunit;
    this.status = status;
    this.switchmus = switchmus;
    this.switchrow = switchrow;
    this.switchse = switchse;
    this.switchui = switchui;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBattleSimulationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent supplies layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBattleSimulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root for bind; a true attachToParent with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_battle_simulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBattleSimulationBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Every lookup first stores its id in id. If, say, battleexit is absent, id still holds
    // R.id.battleexit after the break, so the message names that view and battlefast and later
    // views are never searched.
    missingId: {
      id = R.id.battleconfiglayout;
      RelativeLayout battleconfiglayout = ViewBindings.findChildViewById(rootView, id);
      if (battleconfiglayout == null) {
        break missingId;
      }

      id = R.id.battlecoordinate;
      CoordinatorLayout battlecoordinate = ViewBindings.findChildViewById(rootView, id);
      if (battlecoordinate == null) {
        break missingId;
      }

      id = R.id.battleexit;
      Button battleexit = ViewBindings.findChildViewById(rootView, id);
      if (battleexit == null) {
        break missingId;
      }

      id = R.id.battlefast;
      FloatingActionButton battlefast = ViewBindings.findChildViewById(rootView, id);
      if (battlefast == null) {
        break missingId;
      }

      id = R.id.battlelayout;
      LinearLayout battlelayout = ViewBindings.findChildViewById(rootView, id);
      if (battlelayout == null) {
        break missingId;
      }

      id = R.id.battlenextframe;
      FloatingActionButton battlenextframe = ViewBindings.findChildViewById(rootView, id);
      if (battlenextframe == null) {
        break missingId;
      }

      id = R.id.battlepause;
      FloatingActionButton battlepause = ViewBindings.findChildViewById(rootView, id);
      if (battlepause == null) {
        break missingId;
      }

      id = R.id.battleplay;
      FloatingActionButton battleplay = ViewBindings.findChildViewById(rootView, id);
      if (battleplay == null) {
        break missingId;
      }

      id = R.id.battleretry;
      Button battleretry = ViewBindings.findChildViewById(rootView, id);
      if (battleretry == null) {
        break missingId;
      }

      // Runs only after the nine lookups above succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here, before the remaining lookups.
      ConstraintLayout battleroot = (ConstraintLayout) rootView;

      id = R.id.battlerow;
      TableRow battlerow = ViewBindings.findChildViewById(rootView, id);
      if (battlerow == null) {
        break missingId;
      }

      id = R.id.battleslow;
      FloatingActionButton battleslow = ViewBindings.findChildViewById(rootView, id);
      if (battleslow == null) {
        break missingId;
      }

      id = R.id.liveinfolayout;
      LinearLayout liveinfolayout = ViewBindings.findChildViewById(rootView, id);
      if (liveinfolayout == null) {
        break missingId;
      }

      id = R.id.prog;
      ProgressBar prog = ViewBindings.findChildViewById(rootView, id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.seekmus;
      SeekBar seekmus = ViewBindings.findChildViewById(rootView, id);
      if (seekmus == null) {
        break missingId;
      }

      id = R.id.seekse;
      SeekBar seekse = ViewBindings.findChildViewById(rootView, id);
      if (seekse == null) {
        break missingId;
      }

      id = R.id.seekui;
      SeekBar seekui = ViewBindings.findChildViewById(rootView, id);
      if (seekui == null) {
        break missingId;
      }

      id = R.id.showenemy;
      SwitchMaterial showenemy = ViewBindings.findChildViewById(rootView, id);
      if (showenemy == null) {
        break missingId;
      }

      id = R.id.showunit;
      SwitchMaterial showunit = ViewBindings.findChildViewById(rootView, id);
      if (showunit == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.switchmus;
      SwitchMaterial switchmus = ViewBindings.findChildViewById(rootView, id);
      if (switchmus == null) {
        break missingId;
      }

      id = R.id.switchrow;
      SwitchMaterial switchrow = ViewBindings.findChildViewById(rootView, id);
      if (switchrow == null) {
        break missingId;
      }

      id = R.id.switchse;
      SwitchMaterial switchse = ViewBindings.findChildViewById(rootView, id);
      if (switchse == null) {
        break missingId;
      }

      id = R.id.switchui;
      SwitchMaterial switchui = ViewBindings.findChildViewById(rootView, id);
      if (switchui == null) {
        break missingId;
      }

      // Casting the root again yields the same object already stored as battleroot.
      return new ActivityBattleSimulationBinding((ConstraintLayout) rootView, battleconfiglayout,
          battlecoordinate, battleexit, battlefast, battlelayout, battlenextframe, battlepause,
          battleplay, battleretry, battleroot, battlerow, battleslow, liveinfolayout, prog, seekmus,
          seekse, seekui, showenemy, showunit, status, switchmus, switchrow, switchse, switchui);
    }
    // id is the id whose lookup returned null; getResourceName gives its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
