/*
 * Runs two checks on every binding class in the list, one test instance per class named by its
 * simple name. The first inflates without a parent by reflection and checks each public field. The
 * field must be non-null and carry its own id. It must also be either the root or a view inside
 * the root's unattached tree. The second attaches the layout to a 360x640 frame, measures it and
 * lays it out, and then walks the tree with checkPlaces. Each test builds its own Activity, so
 * nothing is shared between classes.
 */
package com.ixlazo.bcu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each binding inflates its layout in a themed Activity and holds every view by its own id, and on
 * a phone screen its layout shows each view on its own place.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // Only classes in this fixed list are checked; the first element of each pair only labels the
    // run.
    return Stream.of(ActivityAssetBrowserBinding.class, ActivityBackgroundListBinding.class,
        ActivityBattlePrepareBinding.class, ActivityBattleSimulationBinding.class,
        ActivityDataResetManagerBinding.class, ActivityEffectListBinding.class,
        ActivityEnemyInfoBinding.class, ActivityEnemyListBinding.class,
        ActivityEnemySearchFilterBinding.class, ActivityFileViewerBinding.class,
        ActivityImageViewerBinding.class, ActivityLineUpScreenBinding.class,
        ActivityMainBinding.class, ActivityMapListBinding.class, ActivityMedalListBinding.class,
        ActivityMusicListBinding.class, ActivityMusicPlayerBinding.class,
        ActivityPackConflictDetailBinding.class, ActivityPackConflictSolveBinding.class,
        ActivityPackManagementBinding.class, ActivitySearchFilterBinding.class,
        ActivityStageInfoBinding.class, ActivityStageListBinding.class,
        ActivityStageSearchFilterBinding.class, ActivityStatSearchFilterBinding.class,
        ActivityUnitInfoBinding.class, CheckboxDialogBinding.class, ColorPickerPopupBinding.class,
        ComboListLayoutBinding.class, CreateSetluDialogBinding.class,
        DataResetCheckboxBinding.class, DataResetDialogBinding.class, EnemyTableBinding.class,
        EntityListPagerBinding.class, ErrorDialogBinding.class, LineupOrbSettingBinding.class,
        LineupUnitListBinding.class, LineupUnitSetBinding.class, ListLayoutTextBinding.class,
        ListlayoutBinding.class, LoadingDialogBinding.class, MainCardLayoutBinding.class,
        MapListLayoutBinding.class, MedalLayoutBinding.class,
        PackConflictListLayoutBinding.class, PackManageListLayoutBinding.class,
        SearchFilterAbilityLayoutBinding.class, SpinneradapterBinding.class,
        SpinnerdefaultBinding.class, SpinnersmallBinding.class, StageEnemyLayoutBinding.class,
        UnitTableBinding.class)
        .map(type -> new Object[] {type.getSimpleName(), type})
        .collect(Collectors.toList());
  }

  /**
   * Both sizes are in pixels, as they are handed straight to MeasureSpec.
   */
  private static final int WIDTH = 360;
  private static final int HEIGHT = 640;

  private final Class<?> type;

  public BindingsTest(String name, Class<?> type) {
    this.type = type;
  }

  @Test
  public void inflateBindsEachFieldToTheViewOfItsOwnId() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The one-argument inflate has no parent, so the root must come back unattached.
    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    View root = binding.getRoot();
    assertNull("the inflated root is unattached", root.getParent());

    Resources resources = activity.getResources();
    // getFields gives only public fields, which are the view references here, so getRoot and
    // private state are skipped.
    for (Field field : type.getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // The expected name comes from idName, so a field mapListName may match the id
      // map_list_name.
      assertEquals(field.getName(), idName(resources, field.getName()),
          resources.getResourceEntryName(view.getId()));
      // Any view carrying the root's id is taken to be the root, so no descendant may share that
      // id.
      if (view.getId() == root.getId()) {
        assertSame(field.getName() + " is taken from the root", root, view);
      } else {
        assertNotSame(field.getName() + " is found below the root", root, view);
        // outermost climbs until the parent is not a View; for an unattached root that is the root
        // itself for any view in its tree.
        assertSame(field.getName() + " lies in the root's tree", root, outermost(view));
      }
    }
  }

  @Test
  public void onAPhoneScreenNoViewCoversAnotherOrLeavesTheScreen() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout screen = new FrameLayout(activity);
    // The three-argument inflate with attach true puts the root into screen. The root's
    // FrameLayout params then keep the layout's own height value, which the next line reads.
    ViewBinding binding = (ViewBinding) type
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, activity.getLayoutInflater(), screen, true);
    // A layout that wraps its height is a list row or a page, which scrolls with its list.
    boolean row = binding.getRoot().getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT;
    // A row gets an unspecified height, so it grows to its content rather than being forced to
    // 640.
    screen.measure(MeasureSpec.makeMeasureSpec(WIDTH, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(HEIGHT, row ? MeasureSpec.UNSPECIFIED : MeasureSpec.EXACTLY));
    // Layout uses the measured height, which for a row may exceed 640.
    screen.layout(0, 0, WIDTH, screen.getMeasuredHeight());
    // The walk starts unscrolled, so the top layout's own children must fit inside the screen.
    checkPlaces(activity.getResources(), screen.getChildAt(0), false);
  }

  /**
   * In each ConstraintLayout and RelativeLayout, no two shown children overlap, and outside a
   * scrolling view each child ends inside its parent. The treasure panels are shown over their
   * screen on purpose.
   */
  private static void checkPlaces(Resources resources, View view, boolean scrolled) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    // Only these two group types are checked for overlap and bounds; other groups are just
    // descended into.
    if (group instanceof ConstraintLayout || group instanceof RelativeLayout) {
      for (int i = 0; i < group.getChildCount(); i++) {
        View a = group.getChildAt(i);
        if (!shown(resources, a)) {
          continue;
        }
        // Only the bottom and right edges are compared: a child with bottom 650 in a 640-high
        // parent fails, but a negative top is not caught.
        assertTrue(name(resources, a) + " ends inside its parent",
            scrolled || a.getBottom() <= group.getHeight() && a.getRight() <= group.getWidth());
        for (int j = i + 1; j < group.getChildCount(); j++) {
          View b = group.getChildAt(j);
          // Two boxes are apart when one ends at or before the other begins on either axis;
          // touching edges, such as a right of 100 against a left of 100, do not count as overlap.
          assertTrue(name(resources, a) + " and " + name(resources, b) + " do not overlap",
              !shown(resources, b) || a.getRight() <= b.getLeft() || b.getRight() <= a.getLeft()
                  || a.getBottom() <= b.getTop() || b.getBottom() <= a.getTop());
        }
      }
    }
    // Once inside a ScrollView or NestedScrollView, every deeper level skips the bounds check but
    // still gets the overlap check.
    boolean scrolls = scrolled || group instanceof ScrollView || group instanceof NestedScrollView;
    for (int i = 0; i < group.getChildCount(); i++) {
      checkPlaces(resources, group.getChildAt(i), scrolls);
    }
  }

  private static boolean shown(Resources resources, View view) {
    // Views that are gone, invisible, zero-sized or named treasurelayout take no part in either
    // check.
    return view.getVisibility() == View.VISIBLE && view.getWidth() > 0 && view.getHeight() > 0
        && !"treasurelayout".equals(name(resources, view));
  }

  private static String name(Resources resources, View view) {
    // A view with no id is named by toString so that a failure message still identifies it.
    return view.getId() == View.NO_ID ? view.toString()
        : resources.getResourceEntryName(view.getId());
  }

  /** The id a field is named after: the same name, or its underscore form (map_list_name). */
  private static String idName(Resources resources, String field) {
    // getIdentifier returns 0 when the app package has no id of that name.
    if (resources.getIdentifier(field, "id", "com.ixlazo.bcu") != 0) {
      return field;
    }
    // Puts an underscore before each capital and lowercases the result, so tableRow11 becomes
    // table_row11; Locale.ROOT keeps the lowercasing the same in every locale.
    return field.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
  }

  private static View outermost(View view) {
    ViewParent parent = view.getParent();
    // A view whose parent is null or not a View is the top of its tree.
    return parent instanceof View ? outermost((View) parent) : view;
  }
}
