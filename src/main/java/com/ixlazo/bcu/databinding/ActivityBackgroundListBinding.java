/*
 * Holds the views of the activity_background_list layout as fields: an app bar, a floating button,
 * a collapsing toolbar layout, a ViewPager2, a TabLayout and a toolbar, all under a
 * CoordinatorLayout root. inflate creates the layout and delegates to bind, which looks up all six
 * children and refuses to build the object if any is absent. Every field is final and set once in
 * the private constructor, so a binding never changes which views it refers to.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.ixlazo.bcu.R;

public final class ActivityBackgroundListBinding implements ViewBinding {
  /**
   * Private, and reached through getRoot as the ViewBinding interface requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FloatingActionButton bgbck;

  @NonNull
  public final CollapsingToolbarLayout bgcollapse;

  @NonNull
  public final ViewPager2 bglistpager;

  @NonNull
  public final TabLayout bglisttab;

  @NonNull
  public final Toolbar toolbar9;

  private ActivityBackgroundListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull FloatingActionButton bgbck,
      @NonNull CollapsingToolbarLayout bgcollapse, @NonNull ViewPager2 bglistpager,
      @NonNull TabLayout bglisttab, @NonNull Toolbar toolbar9) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bgbck = bgbck;
    this.bgcollapse = bgcollapse;
    this.bglistpager = bglistpager;
    this.bglisttab = bglisttab;
    this.toolbar9 = toolbar9;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackgroundListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent the root gets no layout parameters
    // from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackgroundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the layout's own root rather than the parent, which is what bind
    // needs; attaching happens separately through addView.
    View root = inflater.inflate(R.layout.activity_background_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackgroundListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // id is reassigned before each lookup so the exception below can report exactly which child
    // was absent; lookups run in the same order as the constructor's parameters.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bgbck;
      FloatingActionButton bgbck = ViewBindings.findChildViewById(rootView, id);
      if (bgbck == null) {
        break missingId;
      }

      id = R.id.bgcollapse;
      CollapsingToolbarLayout bgcollapse = ViewBindings.findChildViewById(rootView, id);
      if (bgcollapse == null) {
        break missingId;
      }

      id = R.id.bglistpager;
      ViewPager2 bglistpager = ViewBindings.findChildViewById(rootView, id);
      if (bglistpager == null) {
        break missingId;
      }

      id = R.id.bglisttab;
      TabLayout bglisttab = ViewBindings.findChildViewById(rootView, id);
      if (bglisttab == null) {
        break missingId;
      }

      id = R.id.toolbar9;
      Toolbar toolbar9 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar9 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup succeeded, so a root of another type fails
      // with ClassCastException rather than the missing-view exception.
      return new ActivityBackgroundListBinding((CoordinatorLayout) rootView, appbar, bgbck,
          bgcollapse, bglistpager, bglisttab, toolbar9);
    }
    // Reached only through a break; id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
