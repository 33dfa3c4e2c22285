/*
 * Binds combo_list_layout, a ConstraintLayout holding an AutoMarquee, two TextViews, five
 * ImageViews and a LinearLayout. The inflate overloads build the tree and pass it to bind. bind
 * resolves all nine children once, so callers reuse the fields instead of repeating lookups. bind
 * returns only when every one of the nine is found, and otherwise throws a NullPointerException
 * naming the first missing view.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;

public final class ComboListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView combodesc;

  @NonNull
  public final AutoMarquee comboname;

  @NonNull
  public final TextView comboocc;

  /**
   * icon1 to icon5 are five separate fields rather than an array. Code that handles them by
   * position has to map each index to its field itself.
   */
  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final LinearLayout iconlayout;

  private ComboListLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView combodesc,
      @NonNull AutoMarquee comboname, @NonNull TextView comboocc, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4,
      @NonNull ImageView icon5, @NonNull LinearLayout iconlayout) {
    this.rootView = rootView;
    this.combodesc = combodesc;
    this.comboname = comboname;
    this.comboocc = comboocc;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.iconlayout = iconlayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComboListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is free to be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComboListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters. When
    // attachToParent is true, addView runs on parent, which throws a NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.combo_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComboListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. For example, if combodesc and comboname are found but
    // comboocc is not, the break leaves id at R.id.comboocc and the message names it.
    missingId: {
      id = R.id.combodesc;
      TextView combodesc = ViewBindings.findChildViewById(rootView, id);
      if (combodesc == null) {
        break missingId;
      }

      id = R.id.comboname;
      // The lookup's generic result is cast to AutoMarquee at this assignment. A different view
      // class under this id throws ClassCastException, not the missing-view exception.
      AutoMarquee comboname = ViewBindings.findChildViewById(rootView, id);
      if (comboname == null) {
        break missingId;
      }

      id = R.id.comboocc;
      TextView comboocc = ViewBindings.findChildViewById(rootView, id);
      if (comboocc == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.icon4;
      ImageView icon4 = ViewBindings.findChildViewById(rootView, id);
      if (icon4 == null) {
        break missingId;
      }

      id = R.id.icon5;
      ImageView icon5 = ViewBindings.findChildViewById(rootView, id);
      if (icon5 == null) {
        break missingId;
      }

      id = R.id.iconlayout;
      LinearLayout iconlayout = ViewBindings.findChildViewById(rootView, id);
      if (iconlayout == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout, or this cast throws ClassCastException.
      return new ComboListLayoutBinding((ConstraintLayout) rootView, combodesc, comboname, comboocc,
          icon1, icon2, icon3, icon4, icon5, iconlayout);
    }
    // Runs only after a break. getResourceName turns the failed id into its full resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
