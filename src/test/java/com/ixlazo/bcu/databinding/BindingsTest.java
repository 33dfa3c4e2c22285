package com.ixlazo.bcu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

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

/** Each binding inflates its layout in a themed Activity and holds every view by its own id. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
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

  private final Class<?> type;

  public BindingsTest(String name, Class<?> type) {
    this.type = type;
  }

  @Test
  public void inflateBindsEachFieldToTheViewOfItsOwnId() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    View root = binding.getRoot();
    assertNull("the inflated root is unattached", root.getParent());

    Resources resources = activity.getResources();
    for (Field field : type.getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      assertEquals(field.getName(), idName(resources, field.getName()),
          resources.getResourceEntryName(view.getId()));
      if (view.getId() == root.getId()) {
        assertSame(field.getName() + " is taken from the root", root, view);
      } else {
        assertNotSame(field.getName() + " is found below the root", root, view);
        assertSame(field.getName() + " lies in the root's tree", root, outermost(view));
      }
    }
  }

  /** The id a field is named after: the same name, or its underscore form (map_list_name). */
  private static String idName(Resources resources, String field) {
    if (resources.getIdentifier(field, "id", "com.ixlazo.bcu") != 0) {
      return field;
    }
    return field.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
  }

  private static View outermost(View view) {
    ViewParent parent = view.getParent();
    return parent instanceof View ? outermost((View) parent) : view;
  }
}
