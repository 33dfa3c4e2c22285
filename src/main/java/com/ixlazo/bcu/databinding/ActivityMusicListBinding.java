/*
 * Wraps an inflated activity_music_list layout, whose root must be a CoordinatorLayout, and gives
 * callers one typed, non-null field per required child view. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order and passes them all to the private constructor.
 * If any lookup fails, no instance is made and bind throws a NullPointerException naming the
 * missing id.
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
import com.ixlazo.bcu.R;

public final class ActivityMusicListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager2 mulistpager;

  @NonNull
  public final TabLayout mulisttab;

  @NonNull
  public final CollapsingToolbarLayout muscollapse;

  @NonNull
  public final FloatingActionButton musicbck;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar11;

  private ActivityMusicListBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ViewPager2 mulistpager, @NonNull TabLayout mulisttab,
      @NonNull CollapsingToolbarLayout muscollapse, @NonNull FloatingActionButton musicbck,
      @NonNull ProgressBar prog, @NonNull TextView status, @NonNull Toolbar toolbar11) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mulistpager = mulistpager;
    this.mulisttab = mulisttab;
    this.muscollapse = muscollapse;
    this.musicbck = musicbck;
    this.prog = prog;
    this.status = status;
    this.toolbar11 = toolbar11;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than parent, which
    // bind needs, while parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_music_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id set to the
    // first view that was not found.
    missingId: {
      id = R.id.appbar;
      // findChildViewById is generic, so this assignment casts its result; a view with this id but
      // another class throws ClassCastException instead of taking the missing-id path.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.mulistpager;
      ViewPager2 mulistpager = ViewBindings.findChildViewById(rootView, id);
      if (mulistpager == null) {
        break missingId;
      }

      id = R.id.mulisttab;
      TabLayout mulisttab = ViewBindings.findChildViewById(rootView, id);
      if (mulisttab == null) {
        break missingId;
      }

      id = R.id.muscollapse;
      CollapsingToolbarLayout muscollapse = ViewBindings.findChildViewById(rootView, id);
      if (muscollapse == null) {
        break missingId;
      }

      id = R.id.musicbck;
      FloatingActionButton musicbck = ViewBindings.findChildViewById(rootView, id);
      if (musicbck == null) {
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

      id = R.id.toolbar11;
      Toolbar toolbar11 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar11 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // bound root is not a CoordinatorLayout.
      return new ActivityMusicListBinding((CoordinatorLayout) rootView, appbar, mulistpager,
          mulisttab, muscollapse, musicbck, prog, status, toolbar11);
    }
    // With appbar and mulistpager found but mulisttab absent, id still holds R.id.mulisttab, so
    // the message ends with its full resource name in package:id/mulisttab form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
