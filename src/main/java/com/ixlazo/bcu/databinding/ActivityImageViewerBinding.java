/*
 * Inflates the activity_image_viewer layout and binds its views to final fields, so an activity
 * can reach each widget without its own findViewById calls. Both inflate overloads end in bind,
 * which can also wrap a view tree that is already inflated. bind looks up every required view in a
 * fixed order. It either builds the binding with all of them or throws, naming the first view it
 * could not find. The root ConstraintLayout is held twice: as rootView for getRoot and as the
 * public imglayout field.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

public final class ActivityImageViewerBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object as imglayout, because bind passes the root view
   * for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton animbackward;

  @NonNull
  public final FloatingActionButton animforward;

  @NonNull
  public final TextView animframe;

  @NonNull
  public final SeekBar animframeseek;

  @NonNull
  public final FloatingActionButton animplay;

  @NonNull
  public final Spinner animselect;

  @NonNull
  public final Spinner formselect;

  /**
   * Not looked up by id: bind casts the root itself into this field, since the child search never
   * matches the root view.
   */
  @NonNull
  public final ConstraintLayout imglayout;

  @NonNull
  public final FloatingActionButton imgviewerbck;

  @NonNull
  public final TextView imgviewerfps;

  @NonNull
  public final TextView imgviewergiffr;

  @NonNull
  public final ImageView imgviewerimg;

  @NonNull
  public final LinearLayout imgviewerln;

  @NonNull
  public final FloatingActionButton imgvieweroption;

  @NonNull
  public final TableRow palyrow;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar7;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling.
   */
  private ActivityImageViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton animbackward, @NonNull FloatingActionButton animforward,
      @NonNull TextView animframe, @NonNull SeekBar animframeseek,
      @NonNull FloatingActionButton animplay, @NonNull Spinner animselect,
      @NonNull Spinner formselect, @NonNull ConstraintLayout imglayout,
      @NonNull FloatingActionButton imgviewerbck, @NonNull TextView imgviewerfps,
      @NonNull TextView imgviewergiffr, @NonNull ImageView imgviewerimg,
      @NonNull LinearLayout imgviewerln, @NonNull FloatingActionButton imgvieweroption,
      @NonNull TableRow palyrow, @NonNull ProgressBar prog, @NonNull TextView status,
      @NonNull Toolbar toolbar7) {
    this.rootView = rootView;
    this.animbackward = animbackward;
    this.animforward = animforward;
    this.animframe = animframe;
    this.animframeseek = animframeseek;
    this.animplay = animplay;
    this.animselect = animselect;
    this.formselect = formselect;
    this.imglayout = imglayout;
    this.imgviewerbck = imgviewerbck;
    this.imgviewerfps = imgviewerfps;
    this.imgviewergiffr = imgviewergiffr;
    this.imgviewerimg = imgviewerimg;
    this.imgviewerln = imgviewerln;
    this.imgvieweroption = imgvieweroption;
    this.palyrow = palyrow;
    this.prog = prog;
    this.status = status;
    this.toolbar7 = toolbar7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and is left unattached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies LayoutParams and the
    // returned View is the layout root rather than the parent; the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and breaks out, id still holds the resource
    // id of that view for the error message.
    int id;
    // Labeled block: any missing view breaks out to the throw below, and only a complete set of
    // views reaches the return.
    missingId: {
      id = R.id.animbackward;
      // findChildViewById searches the children of rootView, not rootView itself, and yields null
      // when no child carries the id.
      FloatingActionButton animbackward = ViewBindings.findChildViewById(rootView, id);
      if (animbackward == null) {
        break missingId;
      }

      id = R.id.animforward;
      FloatingActionButton animforward = ViewBindings.findChildViewById(rootView, id);
      if (animforward == null) {
        break missingId;
      }

      id = R.id.animframe;
      TextView animframe = ViewBindings.findChildViewById(rootView, id);
      if (animframe == null) {
        break missingId;
      }

      id = R.id.animframeseek;
      SeekBar animframeseek = ViewBindings.findChildViewById(rootView, id);
      if (animframeseek == null) {
        break missingId;
      }

      id = R.id.animplay;
      FloatingActionButton animplay = ViewBindings.findChildViewById(rootView, id);
      if (animplay == null) {
        break missingId;
      }

      id = R.id.animselect;
      Spinner animselect = ViewBindings.findChildViewById(rootView, id);
      if (animselect == null) {
        break missingId;
      }

      id = R.id.formselect;
      Spinner formselect = ViewBindings.findChildViewById(rootView, id);
      if (formselect == null) {
        break missingId;
      }

      // The root is used as imglayout directly; the cast throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      ConstraintLayout imglayout = (ConstraintLayout) rootView;

      id = R.id.imgviewerbck;
      FloatingActionButton imgviewerbck = ViewBindings.findChildViewById(rootView, id);
      if (imgviewerbck == null) {
        break missingId;
      }

      id = R.id.imgviewerfps;
      TextView imgviewerfps = ViewBindings.findChildViewById(rootView, id);
      if (imgviewerfps == null) {
        break missingId;
      }

      id = R.id.imgviewergiffr;
      TextView imgviewergiffr = ViewBindings.findChildViewById(rootView, id);
      if (imgviewergiffr == null) {
        break missingId;
      }

      id = R.id.imgviewerimg;
      ImageView imgviewerimg = ViewBindings.findChildViewById(rootView, id);
      if (imgviewerimg == null) {
        break missingId;
      }

      id = R.id.imgviewerln;
      LinearLayout imgviewerln = ViewBindings.findChildViewById(rootView, id);
      if (imgviewerln == null) {
        break missingId;
      }

      id = R.id.imgvieweroption;
      FloatingActionButton imgvieweroption = ViewBindings.findChildViewById(rootView, id);
      if (imgvieweroption == null) {
        break missingId;
      }

      id = R.id.palyrow;
      TableRow palyrow = ViewBindings.findChildViewById(rootView, id);
      if (palyrow == null) {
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

      id = R.id.toolbar7;
      Toolbar toolbar7 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar7 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each @NonNull field receives a non-null view.
      return new ActivityImageViewerBinding((ConstraintLayout) rootView, animbackward, animforward,
          animframe, animframeseek, animplay, animselect, formselect, imglayout, imgviewerbck,
          imgviewerfps, imgviewergiffr, imgviewerimg, imgviewerln, imgvieweroption, palyrow, prog,
          status, toolbar7);
    }
    // Example: if animframe is absent, the block breaks with id equal to R.id.animframe, and
    // getResourceName turns that into the package-qualified resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view fails here, at bind time, as a NullPointerException instead of
    // surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
