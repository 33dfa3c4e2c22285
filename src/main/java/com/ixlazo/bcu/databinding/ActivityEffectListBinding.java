/*
 * Wraps the activity_effect_list layout in an object holding typed references to seven of its
 * views plus the CoordinatorLayout root. inflate reads the layout resource, optionally attaches
 * the result to a parent and hands the tree to bind. bind looks up each view by id in a fixed
 * order. It either builds the binding through the private constructor or throws, naming the first
 * id it could not find.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.ixlazo.bcu.R;

public final class ActivityEffectListBinding implements ViewBinding {
    /**
     * Held privately and exposed as CoordinatorLayout through getRoot, which narrows the View
     * return type of ViewBinding.getRoot so callers need no cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FloatingActionButton effbck;

    /**
     * Only a reference. Nothing in this class sets an adapter on effpager or connects it to
     * efftab, so that wiring falls to the caller.
     */
    @NonNull
    public final ViewPager2 effpager;

    @NonNull
    public final TabLayout efftab;

    @NonNull
    public final NestedScrollView nestedScrollView2;

    @NonNull
    public final ProgressBar prog;

    @NonNull
    public final TextView status;

    private ActivityEffectListBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull AppBarLayout appbar, @NonNull FloatingActionButton effbck,
                                      @NonNull ViewPager2 effpager, @NonNull TabLayout efftab,
                                      @NonNull NestedScrollView nestedScrollView2, @NonNull ProgressBar prog,
                                      @NonNull TextView status) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.effbck = effbck;
        this.effpager = effpager;
        this.efftab = efftab;
        this.nestedScrollView2 = nestedScrollView2;
        this.prog = prog;
        this.status = status;
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEffectListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root comes back detached and this class never adds it
        // to any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEffectListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater only to resolve the root's layout parameters.
        // Attachment, if wanted, happens below through addView, so root stays the inflated layout
        // root.
        View root = inflater.inflate(R.layout.activity_effect_list, parent, false);
        // attachToParent true with a null parent reaches parent.addView, so callers asking for
        // attachment must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEffectListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order appbar, effbck, effpager, efftab, nestedScrollView2, prog,
        // status. A null at any step skips the rest, so if prog and status were both missing, only
        // prog would be named.
        missingId: {
            id = R.id.appbar;
            // findChildViewById searches the descendants of rootView, and its generic result is
            // cast to the declared type at this assignment. A view with this id but another class
            // therefore raises ClassCastException rather than the missing-view error.
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.effbck;
            FloatingActionButton effbck = ViewBindings.findChildViewById(rootView, id);
            if (effbck == null) {
                break missingId;
            }

            id = R.id.effpager;
            ViewPager2 effpager = ViewBindings.findChildViewById(rootView, id);
            if (effpager == null) {
                break missingId;
            }

            id = R.id.efftab;
            TabLayout efftab = ViewBindings.findChildViewById(rootView, id);
            if (efftab == null) {
                break missingId;
            }

            id = R.id.nestedScrollView2;
            NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView2 == null) {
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

            // Reached only when all seven lookups were non-null. rootView itself must be a
            // CoordinatorLayout for this cast to succeed.
            return new ActivityEffectListBinding((CoordinatorLayout) rootView, appbar, effbck, effpager,
                    efftab, nestedScrollView2, prog, status);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view as a NullPointerException whose message ends with the resource
        // name, for example one ending in id/efftab when that lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
