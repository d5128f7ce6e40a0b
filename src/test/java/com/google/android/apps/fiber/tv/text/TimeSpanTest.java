/*
 * Checks TimeSpan's formatting of durations in milliseconds under different flags: which fields
 * are shown, whether the words are abbreviated, and how the plural is chosen. It runs under
 * Robolectric so the strings come from the app's resources.
 */
package com.google.android.apps.fiber.tv.text;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.format.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Durations as recordings and rentals show them: the fields chosen and their plural forms. */
@RunWith(RobolectricTestRunner.class)
public class TimeSpanTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void daysAndHoursUseBothFieldsAndDropTheMinutes() {
    // The span is 1 day, 3 hours and 5 minutes. FORMAT_DAYS_AND_HOURS keeps the two larger fields
    // and drops the 5 minutes.
    long span = DateUtils.DAY_IN_MILLIS + 3 * DateUtils.HOUR_IN_MILLIS + 5 * DateUtils.MINUTE_IN_MILLIS;
    assertEquals("1 day 3 hours",
        TimeSpan.getTimeSpan(context, span, TimeSpan.FORMAT_DAYS_AND_HOURS).toString());
  }

  @Test
  public void aSingleFieldTakesItsPluralFormFromTheCount() {
    // A negative span of one minute still reads "1 minute", and the flags value 0 gives the full
    // word.
    assertEquals("1 minute",
        TimeSpan.getTimeSpan(context, -DateUtils.MINUTE_IN_MILLIS, 0).toString());
    assertEquals("2 hrs",
        TimeSpan.getTimeSpan(context, 2 * DateUtils.HOUR_IN_MILLIS, TimeSpan.FORMAT_ABBREVIATIONS)
            .toString());
  }
}
