/*
 * Wraps an inflated activity_music_player layout, whose root must be a ConstraintLayout, and
 * exposes its 23 required child views as typed, non-null public fields. inflate builds the view
 * tree and hands its root to bind; bind finds each child by id, in field order, and passes them
 * all to the private constructor. The first id that cannot be found stops the lookups and bind
 * throws a NullPointerException naming it, so no partly filled binding is ever returned. Callers
 * use getRoot for the whole tree and the fields for single controls.
 */
package com.ixlazo.bcu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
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

public final class ActivityMusicPlayerBinding implements ViewBinding {
  /**
   * Not one of the looked-up children: it is the view passed to bind, cast to ConstraintLayout,
   * and read through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public and final, so callers read controls directly and cannot replace them after bind sets
   * them.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout listlayout;

  @NonNull
  public final ImageView musicalbum;

  /**
   * One of eight FloatingActionButton fields, each bound to its own id; they differ only by name,
   * so mixing up two of them still compiles.
   */
  @NonNull
  public final FloatingActionButton musicbck;

  @NonNull
  public final FloatingActionButton musicclose;

  @NonNull
  public final TextView musiccurrent;

  @NonNull
  public final ListView musiclist;

  @NonNull
  public final FloatingActionButton musicloop;

  @NonNull
  public final TextView musicmaxdu;

  @NonNull
  public final FloatingActionButton musicmenu;

  @NonNull
  public final ImageView musicmute;

  /**
   * Typed as the app's AutoMarquee class, so the view under R.id.musicname must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final AutoMarquee musicname;

  @NonNull
  public final FloatingActionButton musicnext;

  @NonNull
  public final FloatingActionButton musicplay;

  @NonNull
  public final ConstraintLayout musicplayerlayout;

  @NonNull
  public final FloatingActionButton musicprev;

  /**
   * musicprogress and musicsound are both SeekBar, so the compiler cannot tell them apart; each is
   * fixed only by its id in bind.
   */
  @NonNull
  public final SeekBar musicprogress;

  @NonNull
  public final FloatingActionButton musicshuff;

  @NonNull
  public final SeekBar musicsound;

  @NonNull
  public final Toolbar musictool;

  @NonNull
  public final ImageView musicvol;

  @NonNull
  public final ProgressBar prog;

  @NonNull
  public final TextView status;

  /**
   * Arguments are matched by position to the call at the end of bind; since many share a type,
   * swapping two of the same type still compiles but binds the wrong view.
   */
  private ActivityMusicPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull LinearLayout listlayout,
      @NonNull ImageView musicalbum, @NonNull FloatingActionButton musicbck,
      @NonNull FloatingActionButton musicclose, @NonNull TextView musiccurrent,
      @NonNull ListView musiclist, @NonNull FloatingActionButton musicloop,
      @NonNull TextView musicmaxdu, @NonNull FloatingActionButton musicmenu,
      @NonNull ImageView musicmute, @NonNull AutoMarquee musicname,
      @NonNull FloatingActionButton musicnext, @NonNull FloatingActionButton musicplay,
      @NonNull ConstraintLayout musicplayerlayout, @NonNull FloatingActionButton musicprev,
      @NonNull SeekBar musicprogress, @NonNull FloatingActionButton musicshuff,
      @NonNull SeekBar musicsound, @NonNull Toolbar musictool, @NonNull ImageView musicvol,
      @NonNull ProgressBar prog, @NonNull TextView status) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.listlayout = listlayout;
    this.musicalbum = musicalbum;
    this.musicbck = musicbck;
    this.musicclose = musicclose;
    this.musiccurrent = musiccurrent;
    this.musiclist = musiclist;
    this.musicloop = musicloop;
    this.musicmaxdu = musicmaxdu;
    this.musicmenu = musicmenu;
    this.musicmute = musicmute;
    this.musicname = musicname;
    this.musicnext = musicnext;
    this.musicplay = musicplay;
    this.musicplayerlayout = musicplayerlayout;
    this.musicprev = musicprev;
    this.musicprogress = musicprogress;
    this.musicshuff = musicshuff;
    this.musicsound = musicsound;
    this.musictool = musictool;
    this.musicvol = musicvol;
    this.prog = prog;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root typed as ConstraintLayout, narrowing the View that the ViewBinding
    // interface declares.
    return rootView;
  }

  @NonNull
  public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root is inflated standalone without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent, which bind
    // needs, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_music_player, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicPlayerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching, so a break leaves id naming the first missing
    // view and later lookups never run.
    missingId: {
      id = R.id.constraintLayout3;
      // Assigning to a concrete type casts findChildViewById's generic result, so a view with the
      // right id but the wrong class throws ClassCastException, not the missing-id error.
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.listlayout;
      LinearLayout listlayout = ViewBindings.findChildViewById(rootView, id);
      if (listlayout == null) {
        break missingId;
      }

      id = R.id.musicalbum;
      ImageView musicalbum = ViewBindings.findChildViewById(rootView, id);
      if (musicalbum == null) {
        break missingId;
      }

      id = R.id.musicbck;
      FloatingActionButton musicbck = ViewBindings.findChildViewById(rootView, id);
      if (musicbck == null) {
        break missingId;
      }

      id = R.id.musicclose;
      FloatingActionButton musicclose = ViewBindings.findChildViewById(rootView, id);
      if (musicclose == null) {
        break missingId;
      }

      id = R.id.musiccurrent;
      TextView musiccurrent = ViewBindings.findChildViewById(rootView, id);
      if (musiccurrent == null) {
        break missingId;
      }

      id = R.id.musiclist;
      ListView musiclist = ViewBindings.findChildViewById(rootView, id);
      if (musiclist == null) {
        break missingId;
      }

      id = R.id.musicloop;
      FloatingActionButton musicloop = ViewBindings.findChildViewById(rootView, id);
      if (musicloop == null) {
        break missingId;
      }

      id = R.id.musicmaxdu;
      TextView musicmaxdu = ViewBindings.findChildViewById(rootView, id);
      if (musicmaxdu == null) {
        break missingId;
      }

      id = R.id.musicmenu;
      FloatingActionButton musicmenu = ViewBindings.findChildViewById(rootView, id);
      if (musicmenu == null) {
        break missingId;
      }

      id = R.id.musicmute;
      ImageView musicmute = ViewBindings.findChildViewById(rootView, id);
      if (musicmute == null) {
        break missingId;
      }

      id = R.id.musicname;
      // An ordinary TextView under this id would fail at this assignment with ClassCastException
      // before the null check runs.
      AutoMarquee musicname = ViewBindings.findChildViewById(rootView, id);
      if (musicname == null) {
        break missingId;
      }

      id = R.id.musicnext;
      FloatingActionButton musicnext = ViewBindings.findChildViewById(rootView, id);
      if (musicnext == null) {
        break missingId;
      }

      id = R.id.musicplay;
      FloatingActionButton musicplay = ViewBindings.findChildViewById(rootView, id);
      if (musicplay == null) {
        break missingId;
      }

      id = R.id.musicplayerlayout;
      ConstraintLayout musicplayerlayout = ViewBindings.findChildViewById(rootView, id);
      if (musicplayerlayout == null) {
        break missingId;
      }

      id = R.id.musicprev;
      FloatingActionButton musicprev = ViewBindings.findChildViewById(rootView, id);
      if (musicprev == null) {
        break missingId;
      }

      id = R.id.musicprogress;
      SeekBar musicprogress = ViewBindings.findChildViewById(rootView, id);
      if (musicprogress == null) {
        break missingId;
      }

      id = R.id.musicshuff;
      FloatingActionButton musicshuff = ViewBindings.findChildViewById(rootView, id);
      if (musicshuff == null) {
        break missingId;
      }

      id = R.id.musicsound;
      SeekBar musicsound = ViewBindings.findChildViewById(rootView, id);
      if (musicsound == null) {
        break missingId;
      }

      id = R.id.musictool;
      Toolbar musictool = ViewBindings.findChildViewById(rootView, id);
      if (musictool == null) {
        break missingId;
      }

      id = R.id.musicvol;
      ImageView musicvol = ViewBindings.findChildViewById(rootView, id);
      if (musicvol == null) {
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

      // Runs only once all 23 lookups return views; the root cast throws ClassCastException if
      // bind is given a view that is not a ConstraintLayout.
      return new ActivityMusicPlayerBinding((ConstraintLayout) rootView, constraintLayout3,
          listlayout, musicalbum, musicbck, musicclose, musiccurrent, musiclist, musicloop,
          musicmaxdu, musicmenu, musicmute, musicname, musicnext, musicplay, musicplayerlayout,
          musicprev, musicprogress, musicshuff, musicsound, musictool, musicvol, prog, status);
    }
    // If every view through musictool is found but musicvol is not, id equals R.id.musicvol here,
    // the message ends with its full package:id/musicvol resource name, and prog and status are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
