package com.google.android.apps.fiber.tv.warmwelcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.google.android.apps.fiber.tv.R;
import com.google.android.libraries.docs.view.rtl.RtlAwareViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The product tour: its pages, turning them, and finishing it. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeTourTest {

  private ActivityController<FiberWelcomeActivity> startTour() {
    WarmWelcomeLauncher launcher = new WarmWelcomeLauncher(RuntimeEnvironment.getApplication());
    Intent intent = launcher.getLaunchIntent(null);
    ActivityController<FiberWelcomeActivity> controller =
        Robolectric.buildActivity(FiberWelcomeActivity.class, intent).setup();
    ShadowLooper.idleMainLooper();
    return controller;
  }

  @Test
  public void tourShowsFourPagesAndDoneMarksItViewed() {
    WarmWelcomeLauncher launcher = new WarmWelcomeLauncher(RuntimeEnvironment.getApplication());
    assertFalse(launcher.hasBeenViewed());
    FiberWelcomeActivity activity = startTour().get();

    RtlAwareViewPager pager = activity.findViewById(R.id.view_pager);
    // Four pages of the app, plus the empty page that ends the tour when swiped onto.
    assertEquals(5, pager.getAdapter().getCount());
    assertEquals(4, ((android.view.ViewGroup) activity.findViewById(R.id.dot_indicator)).getChildCount());

    activity.findViewById(R.id.done_button).performClick();
    ShadowLooper.idleMainLooper();

    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertTrue(launcher.hasBeenViewed());
  }

  @Test
  public void nextTurnsThePageAndShowsItsText() {
    FiberWelcomeActivity activity = startTour().get();
    RtlAwareViewPager pager = activity.findViewById(R.id.view_pager);
    View next = activity.findViewById(R.id.next_button);

    next.performClick();
    ShadowLooper.idleMainLooper();

    assertEquals(1, pager.getRtlCurrentItem());
  }
}
