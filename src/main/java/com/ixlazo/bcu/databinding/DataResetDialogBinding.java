/*
 * Binds data_reset_dialog, a RelativeLayout with two Buttons and a TextView, to typed fields.
 * Either inflate overload builds the view tree and passes it to bind. bind looks up the three ids
 * in order and returns only when all are present, otherwise it throws a NullPointerException
 * naming the first absent one.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class DataResetDialogBinding implements ViewBinding {
  /**
   * Private, exposed through getRoot with the narrowed RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button resetdialogcancel;

  @NonNull
  public final Button resetdialogreset;

  @NonNull
  public final TextView resetdialogtext;

  private DataResetDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button resetdialogcancel, @NonNull Button resetdialogreset,
      @NonNull TextView resetdialogtext) {
    this.rootView = rootView;
    this.resetdialogcancel = resetdialogcancel;
    this.resetdialogreset = resetdialogreset;
    this.resetdialogtext = resetdialogtext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataResetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataResetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value. The parent only provides layout
    // parameters, and attaching is explicit. A null parent with attachToParent true throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.data_reset_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataResetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result jumps out of this block with id still set to the failed lookup. For
    // example, a missing resetdialogreset stops the block before resetdialogtext is searched.
    missingId: {
      id = R.id.resetdialogcancel;
      Button resetdialogcancel = ViewBindings.findChildViewById(rootView, id);
      if (resetdialogcancel == null) {
        break missingId;
      }

      id = R.id.resetdialogreset;
      Button resetdialogreset = ViewBindings.findChildViewById(rootView, id);
      if (resetdialogreset == null) {
        break missingId;
      }

      id = R.id.resetdialogtext;
      TextView resetdialogtext = ViewBindings.findChildViewById(rootView, id);
      if (resetdialogtext == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even though all
      // three children were found.
      return new DataResetDialogBinding((RelativeLayout) rootView, resetdialogcancel,
          resetdialogreset, resetdialogtext);
    }
    // Only reached through a break. getResourceName converts the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
