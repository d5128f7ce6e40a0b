/*
 * Checks the guide's date picker end to end. The test opens the guide, opens the calendar from the
 * toolbar menu, sets tomorrow in the DatePickerDialog and confirms it, then waits for the guide's
 * day and month to follow. Tomorrow comes from the app's Clock service rather than the test's own
 * clock. The toolbar title is checked only after frames are drawn, because the title changes with
 * the guide's scroll.
 */
package com.google.android.apps.fiber.tv.activity;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.appcompat.widget.Toolbar;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.content.BackendStandInCase;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.player.MainScreen;
import com.google.android.apps.fiber.tv.widget.GuideView;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The guide's calendar (job 7): a day picked in it moves the guide, and the toolbar's title, to that day. */
public class GuideCalendarTest extends BackendStandInCase {
  @Test
  public void aDayPickedInTheCalendarMovesTheGuideThere() throws Exception {
    CloudMainActivity activity = MainScreen.start(mServer, "owner@example.com", "acct-1");
    GuideView guide = Drawer.openGuide(activity);

    ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu()
        .performIdentifierAction(R.id.menu_guide_calendar, 0);
    // Idles so the dialog is shown and getLatestDialog returns it.
    CloudMainActivityTest.idle();
    // Tomorrow as the app tells the days: by its clock, which idling runs ahead of the test's.
    Calendar tomorrow = Calendar.getInstance();
    tomorrow.setTimeInMillis(((Clock) activity.getSystemService(Clock.NAME)).getTime());
    // add rolls over the month and year, so the 31st of a 31-day month becomes the 1st of the next
    // month; that is why the month is asserted as well as the day.
    tomorrow.add(Calendar.DAY_OF_MONTH, 1);
    DatePickerDialog calendar = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // updateDate takes Calendar's zero-based month, so the values pass straight through.
    calendar.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH),
        tomorrow.get(Calendar.DAY_OF_MONTH));
    calendar.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    CloudMainActivityTest.await(
        () -> guide.getCurrentDayOfMonth() == tomorrow.get(Calendar.DAY_OF_MONTH));
    // getCurrentMonth is compared with Calendar's zero-based month, so the guide is expected to
    // use the same numbering.
    assertEquals(tomorrow.get(Calendar.MONTH), guide.getCurrentMonth());
    // The toolbar names the day the guide shows once frames have run the guide's scroll.
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    // A 1080x1920 off-screen canvas; drawing the window into it on each poll runs the draw passes
    // the guide's scroll advances on.
    Canvas frame = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
    CloudMainActivityTest.await(() -> {
      activity.getWindow().getDecorView().draw(frame);
      // The first polls still see the "today" title; the loop ends as soon as it changes, and the
      // exact text is then checked against the guide's own date text.
      return !toolbar.getTitle().equals(activity.getString(R.string.guide_date_today));
    });
    assertEquals(guide.getDateText(), toolbar.getTitle());
  }
}
