/*
 * Binds the map_list_layout layout, a ConstraintLayout root holding two TextViews and an
 * ImageView, into typed fields. A binding comes from inflate, which inflates the layout and
 * forwards its root, or from bind directly. bind checks the three children in order and throws
 * with the resource name of the first one absent, so a returned binding has all three set.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class MapListLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names follow the map_list_* IDs that bind looks up, e.g. R.id.map_list_coutns fills
   * mapListCoutns.
   */
  @NonNull
  public final TextView mapListCoutns;

  @NonNull
  public final TextView mapListName;

  @NonNull
  public final ImageView mapListStar;

  private MapListLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mapListCoutns,
      @NonNull TextView mapListName, @NonNull ImageView mapListStar) {
    this.rootView = rootView;
    this.mapListCoutns = mapListCoutns;
    this.mapListName = mapListName;
    this.mapListStar = mapListStar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; addView below does the attach
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.map_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapListLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // id is set before each lookup so a break leaves the ID of the first child not found.
    missingId: {
      id = R.id.map_list_coutns;
      TextView mapListCoutns = ViewBindings.findChildViewById(rootView, id);
      if (mapListCoutns == null) {
        break missingId;
      }

      id = R.id.map_list_name;
      TextView mapListName = ViewBindings.findChildViewById(rootView, id);
      if (mapListName == null) {
        break missingId;
      }

      id = R.id.map_list_star;
      ImageView mapListStar = ViewBindings.findChildViewById(rootView, id);
      if (mapListStar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new MapListLayoutBinding((ConstraintLayout) rootView, mapListCoutns, mapListName,
          mapListStar);
    }
    // Resolves the ID to its resource name; for example, a root lacking map_list_star reports it
    // only after the two text views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
