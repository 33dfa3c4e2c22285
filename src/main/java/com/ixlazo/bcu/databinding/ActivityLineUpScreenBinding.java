/*
 * Inflates the activity_line_up_screen layout and binds its views to final fields. Both inflate
 * overloads end in bind, which can also wrap a view tree that is already inflated. bind looks up
 * the required views in a fixed order and throws on the first one that is absent. tableRow7 and
 * view are looked up without a check and may end up null. The root ConstraintLayout is stored both
 * as rootView and as layout_2.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlazo.bcu.R;

public final class ActivityLineUpScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText animschname;

  @NonNull
  public final TextInputLayout animschnamel;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as rootView: bind casts the root into this field instead of searching, since the
   * child lookup never matches the root.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final FloatingActionButton linesch;

  @NonNull
  public final FloatingActionButton lineupbck;

  @NonNull
  public final LinearLayout lineuplayout;

  @NonNull
  public final ViewPager2 lineuppager;

  @NonNull
  public final TableRow lineupsetrow;

  @NonNull
  public final FloatingActionButton lineupsetting;

  @NonNull
  public final TabLayout lineuptab;

  @NonNull
  public final Toolbar lineuptoolbar;

  @NonNull
  public final Spinner luspin;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final Spinner setspin;

  @NonNull
  public final TextView status;

  /**
   * Null when the bound layout has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final TableRow tableRow7;

  /**
   * Also null when absent; it is typed as plain View, so only View methods are available without a
   * cast.
   */
  @Nullable
  public final View view;

  private ActivityLineUpScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText animschname, @NonNull TextInputLayout animschnamel,
      @NonNull ImageView imageView, @NonNull ConstraintLayout layout_2,
      @NonNull FloatingActionButton linesch, @NonNull FloatingActionButton lineupbck,
      @NonNull LinearLayout lineuplayout, @NonNull ViewPager2 lineuppager,
      @NonNull TableRow lineupsetrow, @NonNull FloatingActionButton lineupsetting,
      @NonNull TabLayout lineuptab, @NonNull Toolbar lineuptoolbar, @NonNull Spinner luspin,
      @NonNull ProgressBar prog, @NonNull Spinner setspin, @NonNull TextView status,
      @Nullable TableRow tableRow7, @Nullable View view) {
    this.rootView = rootView;
    this.animschname = animschname;
    this.animschnamel = animschnamel;
    this.imageView = imageView;
    this.layout_2 = layout_2;
    this.linesch = linesch;
    this.lineupbck = lineupbck;
    this.lineuplayout = lineuplayout;
    this.lineuppager = lineuppager;
    this.lineupsetrow = lineupsetrow;
    this.lineupsetting = lineupsetting;
    this.lineuptab = lineuptab;
    this.lineuptoolbar = lineuptoolbar;
    this.luspin = luspin;
    this.prog = prog;
    this.setspin = setspin;
    this.status = status;
    this.tableRow7 = tableRow7;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLineUpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLineUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides LayoutParams and the returned view is the
    // layout root; with attachToParent true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_line_up_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLineUpScreenBinding bind(@NonNull View rootView) {
    // Assigned before each required lookup, so a failed lookup leaves the id of that view here for
    // the exception message.
    int id;
    // Labeled block: a null required view breaks to the throw below, and the return is reached
    // only once every check has passed.
    missingId: {
      id = R.id.animschname;
      // Searches the root's children for the id and returns null if none has it, which the check
      // below turns into a break.
      TextInputEditText animschname = ViewBindings.findChildViewById(rootView, id);
      if (animschname == null) {
        break missingId;
      }

      id = R.id.animschnamel;
      TextInputLayout animschnamel = ViewBindings.findChildViewById(rootView, id);
      if (animschnamel == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is not found by id but cast directly; this throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      ConstraintLayout layout_2 = (ConstraintLayout) rootView;

      id = R.id.linesch;
      FloatingActionButton linesch = ViewBindings.findChildViewById(rootView, id);
      if (linesch == null) {
        break missingId;
      }

      id = R.id.lineupbck;
      FloatingActionButton lineupbck = ViewBindings.findChildViewById(rootView, id);
      if (lineupbck == null) {
        break missingId;
      }

      id = R.id.lineuplayout;
      LinearLayout lineuplayout = ViewBindings.findChildViewById(rootView, id);
      if (lineuplayout == null) {
        break missingId;
      }

      id = R.id.lineuppager;
      ViewPager2 lineuppager = ViewBindings.findChildViewById(rootView, id);
      if (lineuppager == null) {
        break missingId;
      }

      id = R.id.lineupsetrow;
      TableRow lineupsetrow = ViewBindings.findChildViewById(rootView, id);
      if (lineupsetrow == null) {
        break missingId;
      }

      id = R.id.lineupsetting;
      FloatingActionButton lineupsetting = ViewBindings.findChildViewById(rootView, id);
      if (lineupsetting == null) {
        break missingId;
      }

      id = R.id.lineuptab;
      TabLayout lineuptab = ViewBindings.findChildViewById(rootView, id);
      if (lineuptab == null) {
        break missingId;
      }

      id = R.id.lineuptoolbar;
      Toolbar lineuptoolbar = ViewBindings.findChildViewById(rootView, id);
      if (lineuptoolbar == null) {
        break missingId;
      }

      id = R.id.luspin;
      Spinner luspin = ViewBindings.findChildViewById(rootView, id);
      if (luspin == null) {
        break missingId;
      }

      id = R.id.prog;
      ProgressBar prog = ViewBindings.findChildViewById(rootView, id);
      if (prog == null) {
        break missingId;
      }

      id = R.id.setspin;
      Spinner setspin = ViewBindings.findChildViewById(rootView, id);
      if (setspin == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Optional views: not present in every layout variant
      id = R.id.tableRow7;
      // No null check follows, unlike the views above, so a missing tableRow7 yields a null field
      // instead of an exception.
      TableRow tableRow7 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.view;
      // Any View subclass matches here, since the target type is plain View.
      View view = ViewBindings.findChildViewById(rootView, id);

      // Every required view is non-null at this point, while tableRow7 and view may still be null.
      return new ActivityLineUpScreenBinding((ConstraintLayout) rootView, animschname, animschnamel,
          imageView, layout_2, linesch, lineupbck, lineuplayout, lineuppager, lineupsetrow,
          lineupsetting, lineuptab, lineuptoolbar, luspin, prog, setspin, status, tableRow7, view);
    }
    // The optional lookups never break, so id here always names one of the required views, namely
    // the first one in lookup order that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
