/*
 * Gives typed, final references to the six views of the activity_file_viewer layout under a
 * ConstraintLayout root. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and then delegate to bind. bind resolves each child by id in declaration order and
 * either builds the binding from all six views or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.AutoMarquee;

public final class ActivityFileViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fileviewbck;

  @NonNull
  public final ImageView fileviewimg;

  @NonNull
  public final ScrollView fileviewscroll;

  @NonNull
  public final TextView fileviewtext;

  /**
   * The title is looked up as AutoMarquee, the project's own view class in androidutil.supports,
   * so the view with this id in the layout must be of that class or a subclass.
   */
  @NonNull
  public final AutoMarquee fileviewtitle;

  @NonNull
  public final Toolbar toolbar14;

  /**
   * The constructor is private and is reached only through bind once every view is known to be
   * non-null; the fields never change afterwards.
   */
  private ActivityFileViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fileviewbck, @NonNull ImageView fileviewimg,
      @NonNull ScrollView fileviewscroll, @NonNull TextView fileviewtext,
      @NonNull AutoMarquee fileviewtitle, @NonNull Toolbar toolbar14) {
    this.rootView = rootView;
    this.fileviewbck = fileviewbck;
    this.fileviewimg = fileviewimg;
    this.fileviewscroll = fileviewscroll;
    this.fileviewtext = fileviewtext;
    this.fileviewtitle = fileviewtitle;
    this.toolbar14 = toolbar14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the layout's root has no parent to resolve its layout_
   * attributes against.
   */
  @NonNull
  public static ActivityFileViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout's own root while a non-null
    // parent still shapes its layout params. The later addView needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_file_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileViewerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the failing id for the message
    // below. The label's name does not collide with the String local of the same name.
    missingId: {
      id = R.id.fileviewbck;
      FloatingActionButton fileviewbck = ViewBindings.findChildViewById(rootView, id);
      if (fileviewbck == null) {
        break missingId;
      }

      id = R.id.fileviewimg;
      ImageView fileviewimg = ViewBindings.findChildViewById(rootView, id);
      if (fileviewimg == null) {
        break missingId;
      }

      id = R.id.fileviewscroll;
      ScrollView fileviewscroll = ViewBindings.findChildViewById(rootView, id);
      if (fileviewscroll == null) {
        break missingId;
      }

      id = R.id.fileviewtext;
      TextView fileviewtext = ViewBindings.findChildViewById(rootView, id);
      if (fileviewtext == null) {
        break missingId;
      }

      id = R.id.fileviewtitle;
      // The generic lookup result is cast to AutoMarquee; a view with this id but another class
      // throws ClassCastException rather than taking the missing-view path.
      AutoMarquee fileviewtitle = ViewBindings.findChildViewById(rootView, id);
      if (fileviewtitle == null) {
        break missingId;
      }

      id = R.id.toolbar14;
      Toolbar toolbar14 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar14 == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the root cast requires the view given to bind to
      // be a ConstraintLayout.
      return new ActivityFileViewerBinding((ConstraintLayout) rootView, fileviewbck, fileviewimg,
          fileviewscroll, fileviewtext, fileviewtitle, toolbar14);
    }
    // Converts the id left by the failed lookup into its package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
