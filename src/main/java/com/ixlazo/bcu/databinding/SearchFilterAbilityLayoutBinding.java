/*
 * Binds the search filter ability layout: a root ConstraintLayout with five CheckBox children, of
 * which the first three must exist and the last two may be absent. inflate builds the tree from
 * the layout resource and passes it to bind. bind fails with an exception naming the first
 * required ID not found; otherwise it returns a binding whose abilicon4 and abilicon5 fields may
 * be null.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class SearchFilterAbilityLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox abilicon1;

  @NonNull
  public final CheckBox abilicon2;

  @NonNull
  public final CheckBox abilicon3;

  /**
   * Null when the bound tree has no child with this ID, so callers must check it before use.
   */
  @Nullable
  public final CheckBox abilicon4;

  /**
   * Like abilicon4, this may be null and must be checked.
   */
  @Nullable
  public final CheckBox abilicon5;

  private SearchFilterAbilityLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox abilicon1, @NonNull CheckBox abilicon2, @NonNull CheckBox abilicon3,
      @Nullable CheckBox abilicon4, @Nullable CheckBox abilicon5) {
    this.rootView = rootView;
    this.abilicon1 = abilicon1;
    this.abilicon2 = abilicon2;
    this.abilicon3 = abilicon3;
    this.abilicon4 = abilicon4;
    this.abilicon5 = abilicon5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFilterAbilityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFilterAbilityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but the view is added only by the addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_filter_ability_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFilterAbilityLayoutBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out to the error below with its ID;
    // abilicon4 and abilicon5 are optional and may be null.
    int id;
    missingId: {
      id = R.id.abilicon1;
      CheckBox abilicon1 = ViewBindings.findChildViewById(rootView, id);
      if (abilicon1 == null) {
        break missingId;
      }

      id = R.id.abilicon2;
      CheckBox abilicon2 = ViewBindings.findChildViewById(rootView, id);
      if (abilicon2 == null) {
        break missingId;
      }

      id = R.id.abilicon3;
      CheckBox abilicon3 = ViewBindings.findChildViewById(rootView, id);
      if (abilicon3 == null) {
        break missingId;
      }

      id = R.id.abilicon4;
      // There is no null check here, so a missing abilicon4 or abilicon5 does not stop binding;
      // the id assignments matter only to the throw path, which these two lookups can never reach.
      CheckBox abilicon4 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.abilicon5;
      CheckBox abilicon5 = ViewBindings.findChildViewById(rootView, id);

      return new SearchFilterAbilityLayoutBinding((ConstraintLayout) rootView, abilicon1, abilicon2,
          abilicon3, abilicon4, abilicon5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
