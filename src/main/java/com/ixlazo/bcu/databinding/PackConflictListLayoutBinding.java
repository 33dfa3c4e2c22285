/*
 * Binds the pack conflict list layout: inflates the layout resource or takes an existing view,
 * looks up seven required children by ID, and keeps them in final fields along with the root
 * ConstraintLayout. Both inflate overloads end in bind, so every instance comes from the same
 * lookup sequence, and a binding is built only when every child was found. Callers read the public
 * fields directly, and nothing is looked up again after construction.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;
import com.nhaarman.supertooltips.ToolTipRelativeLayout;

public final class PackConflictListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner packconfaction;

  @NonNull
  public final TextView packconfdesc;

  @NonNull
  public final TextView packconfremove;

  @NonNull
  public final ImageView packconfstatus;

  @NonNull
  public final AutoMarquee packconftitle;

  @NonNull
  public final ToolTipRelativeLayout packconftooltip;

  /**
   * Looked up under the ID named view, so it is a child found below the root, distinct from the
   * root that getRoot returns.
   */
  @NonNull
  public final View view;

  private PackConflictListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner packconfaction, @NonNull TextView packconfdesc,
      @NonNull TextView packconfremove, @NonNull ImageView packconfstatus,
      @NonNull AutoMarquee packconftitle, @NonNull ToolTipRelativeLayout packconftooltip,
      @NonNull View view) {
    this.rootView = rootView;
    this.packconfaction = packconfaction;
    this.packconfdesc = packconfdesc;
    this.packconfremove = packconfremove;
    this.packconfstatus = packconfstatus;
    this.packconftitle = packconftitle;
    this.packconftooltip = packconftooltip;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackConflictListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params, and the returned view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackConflictListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent generate layout params while attaching is left
    // to addView below; attachToParent true with a null parent fails there with
    // NullPointerException.
    View root = inflater.inflate(R.layout.pack_conflict_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackConflictListLayoutBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.packconfaction;
      // findChildViewById searches only below rootView and returns null if no view under it
      // carries the ID, which sends control to the throw instead of the constructor.
      Spinner packconfaction = ViewBindings.findChildViewById(rootView, id);
      if (packconfaction == null) {
        break missingId;
      }

      id = R.id.packconfdesc;
      TextView packconfdesc = ViewBindings.findChildViewById(rootView, id);
      if (packconfdesc == null) {
        break missingId;
      }

      id = R.id.packconfremove;
      TextView packconfremove = ViewBindings.findChildViewById(rootView, id);
      if (packconfremove == null) {
        break missingId;
      }

      id = R.id.packconfstatus;
      ImageView packconfstatus = ViewBindings.findChildViewById(rootView, id);
      if (packconfstatus == null) {
        break missingId;
      }

      id = R.id.packconftitle;
      AutoMarquee packconftitle = ViewBindings.findChildViewById(rootView, id);
      if (packconftitle == null) {
        break missingId;
      }

      id = R.id.packconftooltip;
      ToolTipRelativeLayout packconftooltip = ViewBindings.findChildViewById(rootView, id);
      if (packconftooltip == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new PackConflictListLayoutBinding((ConstraintLayout) rootView, packconfaction,
          packconfdesc, packconfremove, packconfstatus, packconftitle, packconftooltip, view);
    }
    // The message names the first absent ID in check order, for example
    // "com.ixlazo.bcu:id/packconfdesc" when packconfaction exists but packconfdesc does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
