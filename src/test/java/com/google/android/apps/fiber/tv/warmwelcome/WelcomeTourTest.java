/*
 * Tests the product tour activity under Robolectric. startTour builds the launch intent from
 * WarmWelcomeLauncher, runs the activity through setup, and drains the main looper. tap finds a
 * button the way a user would, by its visible text, then advances the looper clock so the page
 * fades finish before the next step. The test checks the page counts, turns the pages, finishes
 * with Done and confirms the viewed mark.
 */
package com.google.android.apps.fiber.tv.warmwelcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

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
    // setup takes the activity through create, start and resume. idleMainLooper then runs the
    // tasks posted during that, so the pager is fully laid out before the test touches it.
    ActivityController<FiberWelcomeActivity> controller =
        Robolectric.buildActivity(FiberWelcomeActivity.class, intent).setup();
    ShadowLooper.idleMainLooper();
    return controller;
  }

  @Test
  public void nextTurnsThePagesAndDoneOnTheLastMarksTheTourViewed() {
    // The launcher is made before the tour runs, and the same object later reports the viewed mark
    // the finished tour left.
    WarmWelcomeLauncher launcher = new WarmWelcomeLauncher(RuntimeEnvironment.getApplication());
    assertFalse(launcher.hasBeenViewed());
    FiberWelcomeActivity activity = startTour().get();

    RtlAwareViewPager pager = activity.findViewById(R.id.view_pager);
    // Four pages of the app, plus the empty page that ends the tour when swiped onto.
    assertEquals(5, pager.getAdapter().getCount());
    // Only the four app pages get a dot; the closing page does not.
    assertEquals(4, ((ViewGroup) activity.findViewById(R.id.dot_indicator)).getChildCount());

    // Each Next moves one page on, from 0 to 3. Page 3 is the last app page, and there the button
    // reads Done.
    for (int page = 1; page <= 3; page++) {
      tap(activity, activity.getString(R.string.welcome_next));
      assertEquals(page, pager.getRtlCurrentItem());
    }
    tap(activity, activity.getString(R.string.welcome_done));

    assertTrue(activity.isFinishing());
    // The tour finishes with RESULT_OK, which is what its caller reads as completed.
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertTrue(launcher.hasBeenViewed());
  }

  /** Taps the tour's button that shows the text, as a person would, and lets its fades run. */
  private static void tap(Activity activity, String text) {
    ArrayList<View> found = new ArrayList<>();
    // findViewsWithText matches views whose text contains the search text, ignoring case. The
    // stream below narrows this to shown views whose whole text matches.
    activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    View button = found.stream().filter(v -> v.isShown()
        && text.equalsIgnoreCase(((TextView) v).getText().toString())).findFirst().orElse(null);
    // A message names the missing button, so a failure says which step broke.
    assertTrue(text + " is not shown", button != null);
    button.performClick();
    // One second on the main-looper clock lets the button's fade animations run to the end before
    // the next tap or assertion.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }
}
