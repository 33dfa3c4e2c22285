/*
 * Gives typed, final references to the views of the activity_enemy_list layout, so callers do not
 * have to look them up one by one. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind finds each required descendant by id in a fixed order and
 * hands all of them to the private constructor. bind can also be called directly on a tree that
 * was inflated elsewhere. If a required view is absent, no binding is built and a
 * NullPointerException names the first missing id.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlazo.bcu.R;

public final class ActivityEnemyListBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot; its CoordinatorLayout type matches the cast
   * that bind applies to the view it receives.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout enemcollapse;

  @NonNull
  public final TextInputEditText enemlistschname;

  @NonNull
  public final TextInputLayout enemlistschnamel;

  @NonNull
  public final Toolbar enemlisttool;

  @NonNull
  public final FloatingActionButton enlistbck;

  @NonNull
  public final ViewPager2 enlistpager;

  @NonNull
  public final FloatingActionButton enlistsch;

  @NonNull
  public final TabLayout enlisttab;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  /**
   * The constructor is private, so instances come only from bind after all eleven lookups have
   * returned non-null views; each argument is stored unchanged.
   */
  private ActivityEnemyListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout enemcollapse,
      @NonNull TextInputEditText enemlistschname, @NonNull TextInputLayout enemlistschnamel,
      @NonNull Toolbar enemlisttool, @NonNull FloatingActionButton enlistbck,
      @NonNull ViewPager2 enlistpager, @NonNull FloatingActionButton enlistsch,
      @NonNull TabLayout enlisttab, @NonNull ProgressBar prog, @NonNull TextView status) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.enemcollapse = enemcollapse;
    this.enemlistschname = enemlistschname;
    this.enemlistschnamel = enemlistschnamel;
    this.enemlisttool = enemlisttool;
    this.enlistbck = enlistbck;
    this.enlistpager = enlistpager;
    this.enlistsch = enlistsch;
    this.enlisttab = enlisttab;
    this.prog = prog;
    this.status = status;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no parent to build layout params from, and the
   * layout_ attributes on the layout's root element are not applied.
   */
  @NonNull
  public static ActivityEnemyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnemyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, while a non-null parent still supplies layout params. Attaching happens
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enemy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnemyListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each lookup, so after a break it still holds the id that failed. The label and the
    // later String local can both be named missingId because Java keeps labels in their own
    // namespace.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches beneath rootView and skips rootView itself. Its generic return
      // is cast to the declared type, so a view with this id but another class throws
      // ClassCastException here instead of breaking out.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.enemcollapse;
      CollapsingToolbarLayout enemcollapse = ViewBindings.findChildViewById(rootView, id);
      if (enemcollapse == null) {
        break missingId;
      }

      id = R.id.enemlistschname;
      TextInputEditText enemlistschname = ViewBindings.findChildViewById(rootView, id);
      if (enemlistschname == null) {
        break missingId;
      }

      id = R.id.enemlistschnamel;
      TextInputLayout enemlistschnamel = ViewBindings.findChildViewById(rootView, id);
      if (enemlistschnamel == null) {
        break missingId;
      }

      id = R.id.enemlisttool;
      Toolbar enemlisttool = ViewBindings.findChildViewById(rootView, id);
      if (enemlisttool == null) {
        break missingId;
      }

      id = R.id.enlistbck;
      FloatingActionButton enlistbck = ViewBindings.findChildViewById(rootView, id);
      if (enlistbck == null) {
        break missingId;
      }

      id = R.id.enlistpager;
      ViewPager2 enlistpager = ViewBindings.findChildViewById(rootView, id);
      if (enlistpager == null) {
        break missingId;
      }

      id = R.id.enlistsch;
      FloatingActionButton enlistsch = ViewBindings.findChildViewById(rootView, id);
      if (enlistsch == null) {
        break missingId;
      }

      id = R.id.enlisttab;
      TabLayout enlisttab = ViewBindings.findChildViewById(rootView, id);
      if (enlisttab == null) {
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

      // Reached only when all eleven lookups succeed. The cast requires the root view itself to be
      // a CoordinatorLayout; any other root class throws ClassCastException instead of the
      // missing-view error.
      return new ActivityEnemyListBinding((CoordinatorLayout) rootView, appbar, enemcollapse,
          enemlistschname, enemlistschnamel, enemlisttool, enlistbck, enlistpager, enlistsch,
          enlisttab, prog, status);
    }
    // Turns the numeric id left by the break into its full resource name in package:type/entry
    // form, so the message shows the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
