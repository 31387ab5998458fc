/*
 * Checks, under Robolectric, that DataBindingUtil and the app's mapper resolve each listed layout
 * to its own generated binding class and map its root tag back to the layout id. It also checks
 * that a root tagged for another layout or carrying no tag is rejected, and that null or empty
 * view arrays, null tags and unknown tags give null or 0. A final test checks the BR name table
 * and that the mapper's first dependency is the base adapters mapper.
 */
package com.app.smdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.smdown.databinding.ActivityRoposoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Binding lookup through DataBindingUtil and the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * These are layout resource entry names. Each must exist in the app package, because
   * getIdentifier returns 0 for an unknown name and inflating id 0 then fails.
   */
  private static final String[] LAYOUTS = {"activity_about_us", "activity_chingari",
      "activity_facebook", "activity_full_view", "activity_gallery", "activity_instagram",
      "activity_josh", "activity_likee", "activity_login", "activity_main", "activity_mitron",
      "activity_roposo", "activity_share_chat", "activity_snack_video", "activity_tik_tok",
      "activity_tiktokweb", "activity_twitter", "activity_webview", "activity_whatsapp",
      "fragment_history", "fragment_whatsapp_image", "item_download", "item_user_list",
      "items_file_view", "items_whatsapp_view", "layout_how_to"};

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void eachLayoutGetsItsOwnBinding() {
    for (String name : LAYOUTS) {
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false, null);
      StringBuilder impl = new StringBuilder();
      // Builds the expected class name by upper-casing the first letter of each
      // underscore-separated part. For example, activity_tik_tok gives ActivityTikTok, and
      // BindingImpl is appended afterwards.
      for (String part : name.split("_")) {
        impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
      // A root inflated from a layout is tagged layout/<name>_0, and the mapper must turn that tag
      // back into the same resource id.
      assertEquals(layoutId, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void rootTaggedForAnotherLayoutThrows() {
    View about = inflater.inflate(R.layout.activity_about_us, null);
    IllegalArgumentException e =
        assertThrows(IllegalArgumentException.class, () -> ActivityRoposoBinding.bind(about));
    // Only the ending of the message is fixed, and it names the tag that was actually found on the
    // root.
    assertTrue(e.getMessage().endsWith("Received: layout/activity_about_us_0"));
  }

  @Test
  public void untaggedRootThrows() {
    // The view is kept in an array so that one untagged view serves both the single-view bind and
    // the array overload of getDataBinder.
    View[] untagged = {new LinearLayout(context)};
    RuntimeException e = assertThrows(RuntimeException.class, () -> ActivityRoposoBinding.bind(untagged[0]));
    assertEquals("view must have a tag", e.getMessage());
    e = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_roposo));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void unknownLayoutsAndEmptyViewArraysGiveNull() {
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false, null));
    // A null array and an empty array both give null rather than an exception, even for a layout
    // the mapper knows.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    // A null tag and an unregistered tag both map to 0, not to an exception.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }

  @Test
  public void brIdsAndDependencies() {
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        mapper.collectDependencies().get(0).getClass());
  }
}
