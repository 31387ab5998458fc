/*
 * Launches MainActivity through Robolectric's full setup. The test then checks that the first
 * child of the content frame, not the frame itself, holds the activity_main binding under the
 * dataBinding tag key.
 */
package com.app.smdown;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.app.smdown.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launching MainActivity binds its content root through the mapper. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchBindsMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0).getTag(R.id.dataBinding) instanceof ActivityMainBindingImpl);
  }
}
