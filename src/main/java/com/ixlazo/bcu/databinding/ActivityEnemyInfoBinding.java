/*
 * Binds the activity_enemy_info layout to 32 typed fields plus its FrameLayout root. inflate
 * builds the tree from that resource, optionally adds it to a parent and passes it to bind. bind
 * looks up every field's view by id, one after another, and hands them to the private constructor
 * only when all 32 are present. The first absent id aborts the lookups and is reported by name in
 * a NullPointerException. Each TextInputLayout field and each TextInputEditText field has its own
 * id and its own lookup, so every one of them must exist in the layout.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlazo.bcu.R;
import com.ixlazo.bcu.androidutil.supports.MeasureViewPager;

public final class ActivityEnemyInfoBinding implements ViewBinding {
    /**
     * Private root, exposed as FrameLayout through getRoot. bind casts the view it receives to
     * this type, so bind accepts only a FrameLayout root.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * aclev and aclevt come from separate lookups; nothing here checks that aclevt sits inside
     * aclev or derives one from the other.
     */
    @NonNull
    public final TextInputLayout aclev;

    @NonNull
    public final TextInputEditText aclevt;

    @NonNull
    public final TextInputLayout actrea;

    @NonNull
    public final TextInputEditText actreat;

    @NonNull
    public final TextInputLayout cotccrytrea;

    @NonNull
    public final TextInputEditText cotccrytreat;

    /**
     * Typed as plain Button, so any Button subclass carrying this id satisfies the lookup.
     */
    @NonNull
    public final Button eanimanim;

    @NonNull
    public final FloatingActionButton eneminfbck;

    @NonNull
    public final MeasureViewPager eneminfexp;

    @NonNull
    public final TextView eneminfexptx;

    /**
     * eneminfscroll and enemtreascroll are both found under the same root. If they shared one id,
     * each lookup would return the first match and both fields would hold the same view.
     */
    @NonNull
    public final ScrollView eneminfscroll;

    /**
     * Held as found; this binding sets no adapter or layout manager on eneminftable.
     */
    @NonNull
    public final RecyclerView eneminftable;

    @NonNull
    public final TextView eneminftitle;

    @NonNull
    public final ConstraintLayout enemmainlayout;

    @NonNull
    public final Button enemtreareset;

    @NonNull
    public final ScrollView enemtreascroll;

    @NonNull
    public final FloatingActionButton enemtreasure;

    @NonNull
    public final ConstraintLayout enemtreasuretab;

    /**
     * enemviewbot and enemviewtop are typed as plain View, so any widget or layout carrying these
     * ids passes the lookup with no possible cast failure.
     */
    @NonNull
    public final View enemviewbot;

    @NonNull
    public final View enemviewtop;

    @NonNull
    public final TextView etrelev;

    /**
     * The three layouts godmask, godmask1 and godmask2 and the three texts godmaskt, godmaskt1 and
     * godmaskt2 each need a distinct id, or the matching fields would all resolve to one view.
     */
    @NonNull
    public final TextInputLayout godmask;

    @NonNull
    public final TextInputLayout godmask1;

    @NonNull
    public final TextInputLayout godmask2;

    @NonNull
    public final TextInputEditText godmaskt;

    @NonNull
    public final TextInputEditText godmaskt1;

    @NonNull
    public final TextInputEditText godmaskt2;

    @NonNull
    public final TextInputLayout itfcrytrea;

    @NonNull
    public final TextInputEditText itfcrytreat;

    /**
     * prog and status share id names with fields in the effect list binding. The lookup searches
     * only inside this rootView, so it never picks up a like-named view from another tree.
     */
    @NonNull
    public final ProgressBar prog;

    @NonNull
    public final TextView status;

    @NonNull
    public final Toolbar toolbar4;

    private ActivityEnemyInfoBinding(@NonNull FrameLayout rootView, @NonNull TextInputLayout aclev,
                                     @NonNull TextInputEditText aclevt, @NonNull TextInputLayout actrea,
                                     @NonNull TextInputEditText actreat, @NonNull TextInputLayout cotccrytrea,
                                     @NonNull TextInputEditText cotccrytreat, @NonNull Button eanimanim,
                                     @NonNull FloatingActionButton eneminfbck, @NonNull MeasureViewPager eneminfexp,
                                     @NonNull TextView eneminfexptx, @NonNull ScrollView eneminfscroll,
                                     @NonNull RecyclerView eneminftable, @NonNull TextView eneminftitle,
                                     @NonNull ConstraintLayout enemmainlayout, @NonNull Button enemtreareset,
                                     @NonNull ScrollView enemtreascroll, @NonNull FloatingActionButton enemtreasure,
                                     @NonNull ConstraintLayout enemtreasuretab, @NonNull View enemviewbot,
                                     @NonNull View enemviewtop, @NonNull TextView etrelev,
                                     @NonNull TextInputLayout godmask, @NonNull TextInputLayout godmask1,
                                     @NonNull TextInputLayout godmask2, @NonNull TextInputEditText godmaskt,
                                     @NonNull TextInputEditText godmaskt1, @NonNull TextInputEditText godmaskt2,
                                     @NonNull TextInputLayout itfcrytrea, @NonNull TextInputEditText itfcrytreat,
                                     @NonNull ProgressBar prog, @NonNull TextView status,
                                     @NonNull Toolbar toolbar4) {
        this.rootView = rootView;
        this.aclev = aclev;
        this.aclevt = aclevt;
        this.actrea = actrea;
        this.actreat = actreat;
        this.cotccrytrea = cotccrytrea;
        this.cotccrytreat = cotccrytreat;
        this.eanimanim = eanimanim;
        this.eneminfbck = eneminfbck;
        this.eneminfexp = eneminfexp;
        this.eneminfexptx = eneminfexptx;
        this.eneminfscroll = eneminfscroll;
        this.eneminftable = eneminftable;
        this.eneminftitle = eneminftitle;
        this.enemmainlayout = enemmainlayout;
        this.enemtreareset = enemtreareset;
        this.enemtreascroll = enemtreascroll;
        this.enemtreasure = enemtreasure;
        this.enemtreasuretab = enemtreasuretab;
        this.enemviewbot = enemviewbot;
        this.enemviewtop = enemviewtop;
        this.etrelev = etrelev;
        this.godmask = godmask;
        this.godmask1 = godmask1;
        this.godmask2 = godmask2;
        this.godmaskt = godmaskt;
        this.godmaskt1 = godmaskt1;
        this.godmaskt2 = godmaskt2;
        this.itfcrytrea = itfcrytrea;
        this.itfcrytreat = itfcrytreat;
        this.prog = prog;
        this.status = status;
        this.toolbar4 = toolbar4;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the stored root, not a fresh inflation, so repeated calls give the same view
        // instance.
        return rootView;
    }

    @NonNull
    public static ActivityEnemyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's own layout_ attributes are not turned into layout
        // parameters until the caller attaches the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnemyInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. Attachment is done by addView below, so the returned
        // view is the FrameLayout itself and bind's cast can succeed.
        View root = inflater.inflate(R.layout.activity_enemy_info, parent, false);
        // A null parent with attachToParent true fails at addView, so the two arguments must be
        // given together.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnemyInfoBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order from aclev to toolbar4, and id is overwritten before each
        // one. After a break, id therefore holds the first missing view: if godmask1 and
        // itfcrytrea were both absent, id would hold R.id.godmask1 and only that name would be
        // reported.
        missingId: {
            id = R.id.aclev;
            // Each lookup searches rootView's descendants, and the generic result is cast to the
            // declared type at the assignment. An id present on a view of another class throws
            // ClassCastException here instead of taking the break.
            TextInputLayout aclev = ViewBindings.findChildViewById(rootView, id);
            if (aclev == null) {
                break missingId;
            }

            id = R.id.aclevt;
            TextInputEditText aclevt = ViewBindings.findChildViewById(rootView, id);
            if (aclevt == null) {
                break missingId;
            }

            id = R.id.actrea;
            TextInputLayout actrea = ViewBindings.findChildViewById(rootView, id);
            if (actrea == null) {
                break missingId;
            }

            id = R.id.actreat;
            TextInputEditText actreat = ViewBindings.findChildViewById(rootView, id);
            if (actreat == null) {
                break missingId;
            }

            id = R.id.cotccrytrea;
            TextInputLayout cotccrytrea = ViewBindings.findChildViewById(rootView, id);
            if (cotccrytrea == null) {
                break missingId;
            }

            id = R.id.cotccrytreat;
            TextInputEditText cotccrytreat = ViewBindings.findChildViewById(rootView, id);
            if (cotccrytreat == null) {
                break missingId;
            }

            id = R.id.eanimanim;
            Button eanimanim = ViewBindings.findChildViewById(rootView, id);
            if (eanimanim == null) {
                break missingId;
            }

            id = R.id.eneminfbck;
            FloatingActionButton eneminfbck = ViewBindings.findChildViewById(rootView, id);
            if (eneminfbck == null) {
                break missingId;
            }

            id = R.id.eneminfexp;
            // Any view under this id that is not a MeasureViewPager fails the cast at this
            // assignment, not through the missing-view path.
            MeasureViewPager eneminfexp = ViewBindings.findChildViewById(rootView, id);
            if (eneminfexp == null) {
                break missingId;
            }

            id = R.id.eneminfexptx;
            TextView eneminfexptx = ViewBindings.findChildViewById(rootView, id);
            if (eneminfexptx == null) {
                break missingId;
            }

            id = R.id.eneminfscroll;
            ScrollView eneminfscroll = ViewBindings.findChildViewById(rootView, id);
            if (eneminfscroll == null) {
                break missingId;
            }

            id = R.id.eneminftable;
            RecyclerView eneminftable = ViewBindings.findChildViewById(rootView, id);
            if (eneminftable == null) {
                break missingId;
            }

            id = R.id.eneminftitle;
            TextView eneminftitle = ViewBindings.findChildViewById(rootView, id);
            if (eneminftitle == null) {
                break missingId;
            }

            id = R.id.enemmainlayout;
            ConstraintLayout enemmainlayout = ViewBindings.findChildViewById(rootView, id);
            if (enemmainlayout == null) {
                break missingId;
            }

            id = R.id.enemtreareset;
            Button enemtreareset = ViewBindings.findChildViewById(rootView, id);
            if (enemtreareset == null) {
                break missingId;
            }

            id = R.id.enemtreascroll;
            ScrollView enemtreascroll = ViewBindings.findChildViewById(rootView, id);
            if (enemtreascroll == null) {
                break missingId;
            }

            id = R.id.enemtreasure;
            FloatingActionButton enemtreasure = ViewBindings.findChildViewById(rootView, id);
            if (enemtreasure == null) {
                break missingId;
            }

            id = R.id.enemtreasuretab;
            ConstraintLayout enemtreasuretab = ViewBindings.findChildViewById(rootView, id);
            if (enemtreasuretab == null) {
                break missingId;
            }

            id = R.id.enemviewbot;
            // With a View-typed target no cast can fail, so this step breaks only when enemviewbot
            // is absent.
            View enemviewbot = ViewBindings.findChildViewById(rootView, id);
            if (enemviewbot == null) {
                break missingId;
            }

            id = R.id.enemviewtop;
            View enemviewtop = ViewBindings.findChildViewById(rootView, id);
            if (enemviewtop == null) {
                break missingId;
            }

            id = R.id.etrelev;
            TextView etrelev = ViewBindings.findChildViewById(rootView, id);
            if (etrelev == null) {
                break missingId;
            }

            id = R.id.godmask;
            // The three godmask layouts are all checked before any godmaskt text. A missing
            // godmaskt is therefore reported only once godmask, godmask1 and godmask2 all exist.
            TextInputLayout godmask = ViewBindings.findChildViewById(rootView, id);
            if (godmask == null) {
                break missingId;
            }

            id = R.id.godmask1;
            TextInputLayout godmask1 = ViewBindings.findChildViewById(rootView, id);
            if (godmask1 == null) {
                break missingId;
            }

            id = R.id.godmask2;
            TextInputLayout godmask2 = ViewBindings.findChildViewById(rootView, id);
            if (godmask2 == null) {
                break missingId;
            }

            id = R.id.godmaskt;
            TextInputEditText godmaskt = ViewBindings.findChildViewById(rootView, id);
            if (godmaskt == null) {
                break missingId;
            }

            id = R.id.godmaskt1;
            TextInputEditText godmaskt1 = ViewBindings.findChildViewById(rootView, id);
            if (godmaskt1 == null) {
                break missingId;
            }

            id = R.id.godmaskt2;
            TextInputEditText godmaskt2 = ViewBindings.findChildViewById(rootView, id);
            if (godmaskt2 == null) {
                break missingId;
            }

            id = R.id.itfcrytrea;
            TextInputLayout itfcrytrea = ViewBindings.findChildViewById(rootView, id);
            if (itfcrytrea == null) {
                break missingId;
            }

            id = R.id.itfcrytreat;
            TextInputEditText itfcrytreat = ViewBindings.findChildViewById(rootView, id);
            if (itfcrytreat == null) {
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

            // toolbar4 is the last check, so reaching the return below means all 32 lookups
            // returned non-null.
            id = R.id.toolbar4;
            Toolbar toolbar4 = ViewBindings.findChildViewById(rootView, id);
            if (toolbar4 == null) {
                break missingId;
            }

            // Arguments are passed positionally in the constructor's order, and the root cast
            // requires the view given to bind to be a FrameLayout.
            return new ActivityEnemyInfoBinding((FrameLayout) rootView, aclev, aclevt, actrea, actreat,
                    cotccrytrea, cotccrytreat, eanimanim, eneminfbck, eneminfexp, eneminfexptx, eneminfscroll,
                    eneminftable, eneminftitle, enemmainlayout, enemtreareset, enemtreascroll, enemtreasure,
                    enemtreasuretab, enemviewbot, enemviewtop, etrelev, godmask, godmask1, godmask2, godmaskt,
                    godmaskt1, godmaskt2, itfcrytrea, itfcrytreat, prog, status, toolbar4);
        }
        // Reached only through a break. getResourceName turns the id kept in id into a readable
        // name, and the thrown NullPointerException carries it, for example naming id/toolbar4 if
        // only that view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
