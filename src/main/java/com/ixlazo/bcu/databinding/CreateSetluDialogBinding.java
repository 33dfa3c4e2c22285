/*
 * Binds create_setlu_dialog, a RelativeLayout with two Buttons, an EditText and a TextView, to
 * typed fields. The inflate overloads build the tree and delegate to bind. bind resolves the four
 * ids in declaration order and throws a NullPointerException naming the first one it cannot find,
 * so a returned binding always has all four views.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlazo.bcu.R;

public final class CreateSetluDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button setlucancel;

  @NonNull
  public final Button setludone;

  @NonNull
  public final EditText setluedit;

  @NonNull
  public final TextView setluname;

  private CreateSetluDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button setlucancel,
      @NonNull Button setludone, @NonNull EditText setluedit, @NonNull TextView setluname) {
    this.rootView = rootView;
    this.setlucancel = setlucancel;
    this.setludone = setludone;
    this.setluedit = setluedit;
    this.setluname = setluname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateSetluDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateSetluDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the dialog's own root. Attaching, if
    // requested, happens explicitly and needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.create_setlu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateSetluDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example of a failure: if setlucancel and setludone are found but setluedit is absent, id is
    // left at R.id.setluedit and the thrown message ends with that resource's name.
    missingId: {
      id = R.id.setlucancel;
      Button setlucancel = ViewBindings.findChildViewById(rootView, id);
      if (setlucancel == null) {
        break missingId;
      }

      id = R.id.setludone;
      Button setludone = ViewBindings.findChildViewById(rootView, id);
      if (setludone == null) {
        break missingId;
      }

      id = R.id.setluedit;
      EditText setluedit = ViewBindings.findChildViewById(rootView, id);
      if (setluedit == null) {
        break missingId;
      }

      id = R.id.setluname;
      TextView setluname = ViewBindings.findChildViewById(rootView, id);
      if (setluname == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new CreateSetluDialogBinding((RelativeLayout) rootView, setlucancel, setludone,
          setluedit, setluname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
