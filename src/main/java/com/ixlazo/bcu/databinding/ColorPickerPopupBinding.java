/*
 * Binds the color_picker_popup layout, exposing its radio buttons, text inputs, two buttons, a
 * ColorPickerView, four table rows and a TextView as typed fields on a LinearLayout root. Callers
 * either inflate a fresh tree through an inflate overload or pass an existing tree to bind. bind
 * looks up each id in a fixed order and throws at the first required view that is absent. After
 * construction every view field is non-null except scrollView5, which users of the binding must
 * check before touching.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.ColorPickerView;

public final class ColorPickerPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton colorblu;

  @NonNull
  public final TextInputEditText colorblut;

  @NonNull
  public final RadioButton colorbrigh;

  @NonNull
  public final TextInputEditText colorbright;

  @NonNull
  public final Button colorcanc;

  @NonNull
  public final Button colorconf;

  @NonNull
  public final RadioButton colorgre;

  @NonNull
  public final TextInputEditText colorgret;

  @NonNull
  public final TextInputEditText colorhext;

  @NonNull
  public final RadioButton colorhue;

  @NonNull
  public final TextInputEditText colorhuet;

  @NonNull
  public final RadioButton colorred;

  @NonNull
  public final TextInputEditText colorredt;

  @NonNull
  public final RadioButton colorsatu;

  @NonNull
  public final TextInputEditText colorsatut;

  @NonNull
  public final ColorPickerView picker;

  /**
   * This is the one field that can be null, because bind stores whatever the lookup returned
   * without checking it.
   */
  @Nullable
  public final ScrollView scrollView5;

  @NonNull
  public final TableRow tableRow11;

  @NonNull
  public final TableRow tableRow12;

  @NonNull
  public final TableRow tableRow13;

  @NonNull
  public final TableRow tableRow14;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so instances only come from bind, the only place where the required views are
   * checked. The rootView and 22 views are passed positionally. Many share a type (ten are
   * RadioButton or TextInputEditText pairs), so swapping two arguments still compiles and silently
   * binds the wrong view. Adding a view means changing the field, this signature, the assignment,
   * the lookup and the call in bind together.
   */
  private ColorPickerPopupBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton colorblu, @NonNull TextInputEditText colorblut,
      @NonNull RadioButton colorbrigh, @NonNull TextInputEditText colorbright,
      @NonNull Button colorcanc, @NonNull Button colorconf, @NonNull RadioButton colorgre,
      @NonNull TextInputEditText colorgret, @NonNull TextInputEditText colorhext,
      @NonNull RadioButton colorhue, @NonNull TextInputEditText colorhuet,
      @NonNull RadioButton colorred, @NonNull TextInputEditText colorredt,
      @NonNull RadioButton colorsatu, @NonNull TextInputEditText colorsatut,
      @NonNull ColorPickerView picker, @Nullable ScrollView scrollView5,
      @NonNull TableRow tableRow11, @NonNull TableRow tableRow12, @NonNull TableRow tableRow13,
      @NonNull TableRow tableRow14, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.colorblu = colorblu;
    this.colorblut = colorblut;
    this.colorbrigh = colorbrigh;
    this.colorbright = colorbright;
    this.colorcanc = colorcanc;
    this.colorconf = colorconf;
    this.colorgre = colorgre;
    this.colorgret = colorgret;
    this.colorhext = colorhext;
    this.colorhue = colorhue;
    this.colorhuet = colorhuet;
    this.colorred = colorred;
    this.colorredt = colorredt;
    this.colorsatu = colorsatu;
    this.colorsatut = colorsatut;
    this.picker = picker;
    this.scrollView5 = scrollView5;
    this.tableRow11 = tableRow11;
    this.tableRow12 = tableRow12;
    this.tableRow13 = tableRow13;
    this.tableRow14 = tableRow14;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself. The parent is used only for
    // layout parameters, and attaching is done explicitly below. attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.color_picker_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup jumps out of this labelled block on null, which skips the return and
    // falls through to the throw with id still set to the view that was missing.
    missingId: {
      // Lookups run in this fixed order. When several views are absent, only the first one in this
      // sequence is reported, for example colorblu before tableRow14.
      id = R.id.colorblu;
      RadioButton colorblu = ViewBindings.findChildViewById(rootView, id);
      if (colorblu == null) {
        break missingId;
      }

      id = R.id.colorblut;
      TextInputEditText colorblut = ViewBindings.findChildViewById(rootView, id);
      if (colorblut == null) {
        break missingId;
      }

      id = R.id.colorbrigh;
      RadioButton colorbrigh = ViewBindings.findChildViewById(rootView, id);
      if (colorbrigh == null) {
        break missingId;
      }

      id = R.id.colorbright;
      TextInputEditText colorbright = ViewBindings.findChildViewById(rootView, id);
      if (colorbright == null) {
        break missingId;
      }

      id = R.id.colorcanc;
      Button colorcanc = ViewBindings.findChildViewById(rootView, id);
      if (colorcanc == null) {
        break missingId;
      }

      id = R.id.colorconf;
      Button colorconf = ViewBindings.findChildViewById(rootView, id);
      if (colorconf == null) {
        break missingId;
      }

      id = R.id.colorgre;
      RadioButton colorgre = ViewBindings.findChildViewById(rootView, id);
      if (colorgre == null) {
        break missingId;
      }

      id = R.id.colorgret;
      TextInputEditText colorgret = ViewBindings.findChildViewById(rootView, id);
      if (colorgret == null) {
        break missingId;
      }

      id = R.id.colorhext;
      TextInputEditText colorhext = ViewBindings.findChildViewById(rootView, id);
      if (colorhext == null) {
        break missingId;
      }

      id = R.id.colorhue;
      RadioButton colorhue = ViewBindings.findChildViewById(rootView, id);
      if (colorhue == null) {
        break missingId;
      }

      id = R.id.colorhuet;
      TextInputEditText colorhuet = ViewBindings.findChildViewById(rootView, id);
      if (colorhuet == null) {
        break missingId;
      }

      id = R.id.colorred;
      RadioButton colorred = ViewBindings.findChildViewById(rootView, id);
      if (colorred == null) {
        break missingId;
      }

      id = R.id.colorredt;
      TextInputEditText colorredt = ViewBindings.findChildViewById(rootView, id);
      if (colorredt == null) {
        break missingId;
      }

      id = R.id.colorsatu;
      RadioButton colorsatu = ViewBindings.findChildViewById(rootView, id);
      if (colorsatu == null) {
        break missingId;
      }

      id = R.id.colorsatut;
      TextInputEditText colorsatut = ViewBindings.findChildViewById(rootView, id);
      if (colorsatut == null) {
        break missingId;
      }

      id = R.id.picker;
      // findChildViewById returns its generic type through an unchecked cast. A view of another
      // class under this id therefore throws ClassCastException at this assignment rather than
      // returning null.
      ColorPickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // Optional: not present in every layout configuration
      id = R.id.scrollView5;
      // No null check follows, so a missing view is stored as null instead of ending the block. id
      // is overwritten by the next lookup, so this view can never be the one named in the failure
      // message.
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tableRow11;
      TableRow tableRow11 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow11 == null) {
        break missingId;
      }

      id = R.id.tableRow12;
      TableRow tableRow12 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow12 == null) {
        break missingId;
      }

      id = R.id.tableRow13;
      TableRow tableRow13 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow13 == null) {
        break missingId;
      }

      id = R.id.tableRow14;
      TableRow tableRow14 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow14 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. The argument order
      // must match the constructor exactly.
      return new ColorPickerPopupBinding((LinearLayout) rootView, colorblu, colorblut, colorbrigh,
          colorbright, colorcanc, colorconf, colorgre, colorgret, colorhext, colorhue, colorhuet,
          colorred, colorredt, colorsatu, colorsatut, picker, scrollView5, tableRow11, tableRow12,
          tableRow13, tableRow14, textView7);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the exception text identifies the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
