/*
 * Wraps the activity_asset_browser layout in one object whose fields hold its views, so callers
 * look each view up only once. Both inflate overloads end in bind, and bind can also take a root
 * inflated elsewhere. bind finds each required child under the root and passes it to the private
 * constructor, so an instance exists only after every required view was found. The root
 * ConstraintLayout is held twice: as the value getRoot returns and as assetlayout.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;

public final class ActivityAssetBrowserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton assetbck;

  /**
   * Same object as the root view; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout assetlayout;

  @NonNull
  public final ListView assetlist;

  @NonNull
  public final AutoMarquee assetpath;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAssetBrowserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton assetbck, @NonNull ConstraintLayout assetlayout,
      @NonNull ListView assetlist, @NonNull AutoMarquee assetpath, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.assetbck = assetbck;
    this.assetlayout = assetlayout;
    this.assetlist = assetlist;
    this.assetpath = assetpath;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root itself, while a non-null parent
    // still supplies layout parameters; attachment is left to addView, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_asset_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetBrowserBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    // Every lookup first stores its id in id, so after a break the message below names the first
    // required view, in this order, that was not found.
    missingId: {
      id = R.id.assetbck;
      FloatingActionButton assetbck = ViewBindings.findChildViewById(rootView, id);
      if (assetbck == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout, once assetbck has been
      // found.
      ConstraintLayout assetlayout = (ConstraintLayout) rootView;

      id = R.id.assetlist;
      ListView assetlist = ViewBindings.findChildViewById(rootView, id);
      if (assetlist == null) {
        break missingId;
      }

      id = R.id.assetpath;
      AutoMarquee assetpath = ViewBindings.findChildViewById(rootView, id);
      if (assetpath == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityAssetBrowserBinding((ConstraintLayout) rootView, assetbck, assetlayout,
          assetlist, assetpath, toolbar);
    }
    // getResourceName turns the numeric id into the resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
