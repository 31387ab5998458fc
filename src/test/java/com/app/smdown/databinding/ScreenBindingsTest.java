/*
 * Exercises the roposo, share chat, snack video and mitron bindings through their static inflate
 * and bind methods, called by reflection. It checks that each public view field is the matching
 * view under the root and that the layout_how_to include sits inside the last child of lnr_main.
 * It also checks that pending rebinds, the lifecycle owner and field changes pass between each
 * screen binding and its include.
 */
package com.app.smdown.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.smdown.BR;
import com.app.smdown.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The roposo, share chat, snack video and mitron screens, through their typed inflate and bind. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  /**
   * SCREENS and LAYOUTS are parallel, so index i pairs each binding class with the layout its bind
   * method expects.
   */
  private static final Class<?>[] SCREENS = {ActivityRoposoBinding.class,
      ActivityShareChatBinding.class, ActivitySnackVideoBinding.class, ActivityMitronBinding.class};
  private static final int[] LAYOUTS = {R.layout.activity_roposo, R.layout.activity_share_chat,
      R.layout.activity_snack_video, R.layout.activity_mitron};

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateAndBindMapTheLayoutsOwnViews() throws Exception {
    for (int i = 0; i < SCREENS.length; i++) {
      FrameLayout parent = new FrameLayout(context);
      // Inflating with attachToRoot true must add exactly one child to parent, and the returned
      // binding's root must be that child.
      ViewDataBinding attached = (ViewDataBinding) SCREENS[i]
          .getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertSame(parent.getChildAt(0), attached.getRoot());
      assertMapped(attached);
      assertMapped((ViewDataBinding) SCREENS[i].getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater));
      // The layout is inflated plainly and then bound, so bind alone has to find every view from
      // the tag left on the root.
      View view = inflater.inflate(LAYOUTS[i], null);
      ViewDataBinding bound = (ViewDataBinding) SCREENS[i].getMethod("bind", View.class).invoke(null, view);
      assertSame(view, bound.getRoot());
      assertMapped(bound);
    }
  }

  /**
   * Each public field holding a View must be the view found by its id under the root. Its field
   * name must equal the resource entry name with underscores removed, ignoring case, so lnrMain
   * matches lnr_main.
   */
  private void assertMapped(ViewDataBinding binding) throws Exception {
    View root = binding.getRoot();
    Resources res = context.getResources();
    int views = 0;
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      if (value instanceof View) {
        View view = (View) value;
        assertSame(field.getName(), view, root.findViewById(view.getId()));
        assertEquals(field.getName().toLowerCase(),
            res.getResourceEntryName(view.getId()).replace("_", "").toLowerCase());
        views++;
      }
    }
    // Only View-valued public fields are counted, so layoutHowTo, which holds a binding rather
    // than a view, is not part of the twelve.
    assertEquals(12, views);
    LayoutHowToBinding howTo = (LayoutHowToBinding) binding.getClass().getField("layoutHowTo").get(binding);
    LinearLayout lnrMain = root.findViewById(R.id.lnr_main);
    // The include is taken to be the last child of lnr_main's last child, so reordering that
    // layout breaks this lookup.
    View includeParent = lnrMain.getChildAt(lnrMain.getChildCount() - 1);
    assertSame(includeParent, howTo.getRoot().getParent());
    // Binding has to clear the tags on the outer root, the include's parent and the include root.
    assertNull(root.getTag());
    assertNull(includeParent.getTag());
    assertNull(howTo.getRoot().getTag());
  }

  @Test
  public void rebindsReachTheInclude() throws Exception {
    // The owner's lifecycle is null because the test only compares identity and never observes it.
    LifecycleOwner owner = () -> null;
    for (Class<?> screen : SCREENS) {
      ViewDataBinding binding = (ViewDataBinding) screen.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      LayoutHowToBinding howTo = (LayoutHowToBinding) screen.getField("layoutHowTo").get(binding);
      assertTrue(binding.hasPendingBindings());
      binding.executePendingBindings();
      assertFalse(binding.hasPendingBindings());
      assertFalse(howTo.hasPendingBindings());

      // Invalidating the include marks the outer binding pending, and idling the main looper runs
      // the scheduled rebind that clears it.
      howTo.invalidateAll();
      assertTrue(binding.hasPendingBindings());
      Shadows.shadowOf(Looper.getMainLooper()).idle();
      assertFalse(binding.hasPendingBindings());

      binding.setLifecycleOwner(owner);
      // Setting the owner on the outer binding must pass it on to the include.
      assertSame(owner, howTo.getLifecycleOwner());

      Method onFieldChange = binding.getClass()
          .getDeclaredMethod("onFieldChange", int.class, Object.class, int.class);
      // Local field 0 is the include, and a change reported with BR._all counts as a change while
      // any other id does not.
      assertEquals(true, onFieldChange.invoke(binding, 0, howTo, BR._all));
      assertEquals(false, onFieldChange.invoke(binding, 0, howTo, BR._all + 1));
      // An id the screen does not declare is still reported as handled.
      assertTrue(binding.setVariable(BR._all + 1, null));
    }
  }
}
