/*
 * Ties the activity_data_reset_manager layout to typed references. inflate builds the view tree
 * from that layout resource and hands the root to bind. bind looks up five required descendants by
 * id and passes them, with the root cast to ConstraintLayout, to the private constructor. A caller
 * that already has an inflated tree can call bind directly. A missing id ends in an exception
 * naming it, never in a null field.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.ixlazo.bcu.R;

public final class ActivityDataResetManagerBinding implements ViewBinding {
    /**
     * Kept private so the root is exposed only through getRoot. All six fields are final and set
     * once by the constructor, which only bind calls after every lookup succeeded, so none is ever
     * null.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final FloatingActionButton dataresetbck;

    @NonNull
    public final MaterialButton dataresetbutton;

    @NonNull
    public final ListView dataresetlist;

    @NonNull
    public final Toolbar toolbar15;

    private ActivityDataResetManagerBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ConstraintLayout constraintLayout2,
                                            @NonNull FloatingActionButton dataresetbck, @NonNull MaterialButton dataresetbutton,
                                            @NonNull ListView dataresetlist, @NonNull Toolbar toolbar15) {
        this.rootView = rootView;
        this.constraintLayout2 = constraintLayout2;
        this.dataresetbck = dataresetbck;
        this.dataresetbutton = dataresetbutton;
        this.dataresetlist = dataresetlist;
        this.toolbar15 = toolbar15;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDataResetManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attachToParent false, the addView branch is skipped, so the returned
        // root has no parent and the caller must place it in the window or a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDataResetManagerBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout parameters
        // for the root. It also keeps the returned view the layout's own root rather than the
        // parent, which bind needs for its cast.
        View root = inflater.inflate(R.layout.activity_data_reset_manager, parent, false);
        // parent is dereferenced only on this branch, so a null parent is accepted only together
        // with attachToParent false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDataResetManagerBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup, so when a lookup returns null the break
        // leaves id naming the first missing view. If both dataresetbck and toolbar15 were absent,
        // id would still hold R.id.dataresetbck and only that name would be reported.
        missingId: {
            id = R.id.constraintLayout2;
            ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missingId;
            }

            id = R.id.dataresetbck;
            FloatingActionButton dataresetbck = ViewBindings.findChildViewById(rootView, id);
            if (dataresetbck == null) {
                break missingId;
            }

            id = R.id.dataresetbutton;
            MaterialButton dataresetbutton = ViewBindings.findChildViewById(rootView, id);
            if (dataresetbutton == null) {
                break missingId;
            }

            id = R.id.dataresetlist;
            ListView dataresetlist = ViewBindings.findChildViewById(rootView, id);
            if (dataresetlist == null) {
                break missingId;
            }

            id = R.id.toolbar15;
            Toolbar toolbar15 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar15 == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a
            // ConstraintLayout, even when all five children were found.
            return new ActivityDataResetManagerBinding((ConstraintLayout) rootView, constraintLayout2,
                    dataresetbck, dataresetbutton, dataresetlist, toolbar15);
        }
        // Reached only through a break. getResourceName turns the integer id into its full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
