/*
 * Checks the contracts of the generated bindings on views inflated in a fresh Robolectric
 * Activity. These are attaching to a parent only on request, a NullPointerException that names one
 * missing required view, null fields for absent optional views, and the rootView check of
 * single-view bindings. Two tests remove views from a freshly inflated tree and then bind that
 * tree again. The first binding's fields keep pointing at the original views, so they can be
 * compared.
 */
package com.ixlazo.bcu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules and error paths that every binding's inflate and bind rest on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateWithAParentTakesItsParamsAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    ActivityAssetBrowserBinding detached = ActivityAssetBrowserBinding.inflate(inflater, parent,
        false);
    assertEquals(0, parent.getChildCount());
    // Even when left detached, the root gets the parent's kind of LayoutParams.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    ActivityAssetBrowserBinding attached = ActivityAssetBrowserBinding.inflate(inflater, parent,
        true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // The root of this layout carries the assetlayout id, so the field and getRoot give the same
    // object.
    assertSame(attached.getRoot(), attached.assetlayout);
    // With attach true, LayoutInflater itself returns the parent, yet the binding must still hold
    // the layout's own root.
    assertNotSame(parent, attached.getRoot());
  }

  @Test
  public void bindNamesTheFirstMissingRequiredViewInFieldOrder() {
    ActivityMedalListBinding binding = ActivityMedalListBinding.inflate(inflater);
    // Both views are removed, yet the message names only medallist, the one that bind checks
    // first.
    remove(binding.status);
    remove(binding.medallist);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMedalListBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.ixlazo.bcu:id/medallist", e.getMessage());
  }

  @Test
  public void absentOptionalViewsBindAsNull() {
    ActivityBattlePrepareBinding binding = ActivityBattlePrepareBinding.inflate(inflater);
    // These are optional fields: bind leaves them null rather than throwing, and views still
    // present bind to the same objects.
    remove(binding.linearLayout);
    remove(binding.view);

    ActivityBattlePrepareBinding rebound = ActivityBattlePrepareBinding.bind(binding.getRoot());
    assertNull(rebound.linearLayout);
    assertNull(rebound.view);
    assertSame(binding.toolbar10, rebound.toolbar10);
    assertNotNull(rebound.lineupname);
  }

  @Test
  public void oneViewBindingsRejectANullRoot() {
    assertRejectsNullRoot(() -> ListLayoutTextBinding.bind(null));
    assertRejectsNullRoot(() -> SpinnerdefaultBinding.bind(null));
    assertRejectsNullRoot(() -> SpinnersmallBinding.bind(null));
    assertRejectsNullRoot(() -> SpinneradapterBinding.bind(null));
  }

  private static void assertRejectsNullRoot(ThrowingRunnable bind) {
    // A message of exactly rootView shows that an explicit null check throws, not a failure inside
    // a later lookup.
    assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
