/*
 * Binds the entity_list_pager layout to typed fields. inflate builds R.layout.entity_list_pager
 * and hands the root to bind, which finds entitylist and then entitynores and returns a binding
 * holding both. Both views are required; if either is absent, bind throws naming the first one
 * missing, checking entitylist before entitynores.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class EntityListPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView entitylist;

  @NonNull
  public final TextView entitynores;

  private EntityListPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView entitylist, @NonNull TextView entitynores) {
    this.rootView = rootView;
    this.entitylist = entitylist;
    this.entitynores = entitynores;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityListPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityListPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and calls addView only when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.entity_list_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityListPagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.entitylist;
      // The assignment casts to ListView, so a view under this id of another class throws
      // ClassCastException instead of reaching the missing-id path.
      ListView entitylist = ViewBindings.findChildViewById(rootView, id);
      if (entitylist == null) {
        break missingId;
      }

      id = R.id.entitynores;
      TextView entitynores = ViewBindings.findChildViewById(rootView, id);
      if (entitynores == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException after both lookups have succeeded.
      return new EntityListPagerBinding((ConstraintLayout) rootView, entitylist, entitynores);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
