/*
 * Binds the pack manage list layout, holding three AutoMarquee text views, a FloatingActionButton
 * and the root ConstraintLayout. inflate builds the view tree from the layout resource and hands
 * it to bind, and bind can also be called on a view that is already inflated. Each required child
 * is looked up in a fixed order, and the first one absent stops binding with an exception.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;

public final class PackManageListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoMarquee pmandesc;

  @NonNull
  public final AutoMarquee pmanid;

  /**
   * Typed as FloatingActionButton, so the XML child with this ID must be that class or a subclass,
   * or the assignment from findChildViewById fails with ClassCastException.
   */
  @NonNull
  public final FloatingActionButton pmanmore;

  @NonNull
  public final AutoMarquee pmanname;

  private PackManageListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoMarquee pmandesc, @NonNull AutoMarquee pmanid,
      @NonNull FloatingActionButton pmanmore, @NonNull AutoMarquee pmanname) {
    this.rootView = rootView;
    this.pmandesc = pmandesc;
    this.pmanid = pmanid;
    this.pmanmore = pmanmore;
    this.pmanname = pmanname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackManageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackManageListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; the view joins the parent solely through
    // addView below, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.pack_manage_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackManageListLayoutBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out to the error below with its ID.
    int id;
    missingId: {
      id = R.id.pmandesc;
      AutoMarquee pmandesc = ViewBindings.findChildViewById(rootView, id);
      if (pmandesc == null) {
        break missingId;
      }

      id = R.id.pmanid;
      AutoMarquee pmanid = ViewBindings.findChildViewById(rootView, id);
      if (pmanid == null) {
        break missingId;
      }

      id = R.id.pmanmore;
      FloatingActionButton pmanmore = ViewBindings.findChildViewById(rootView, id);
      if (pmanmore == null) {
        break missingId;
      }

      id = R.id.pmanname;
      AutoMarquee pmanname = ViewBindings.findChildViewById(rootView, id);
      if (pmanname == null) {
        break missingId;
      }

      // The lookup order pmandesc, pmanid, pmanmore, pmanname decides which ID the error reports
      // when several are missing; the root cast throws ClassCastException for any other root type.
      return new PackManageListLayoutBinding((ConstraintLayout) rootView, pmandesc, pmanid,
          pmanmore, pmanname);
    }
    // getResourceName yields "package:type/entry", for example "com.ixlazo.bcu:id/pmanmore" if
    // only that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
