package com.google.android.apps.fiber.tv.text;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.android.apps.fiber.tv.R;

import com.google.android.apps.fiber.tv.format.PluralFormatter;

/**
 * A static class to provide formatted durations of time.
 */
public final class TimeSpan {

  // Always show both fields, even when one of them is zero.
  public static final int FORMAT_INCLUDE_ZEROS = 1;

  // Display the days and hours text.
  public static final int FORMAT_DAYS_AND_HOURS = 2;

  // Display the hours and minutes text. This is used whenever FORMAT_DAYS_AND_HOURS is not set.
  public static final int FORMAT_HOURS_AND_MINUTES = 4;

  // Use abbreviations for the span.
  public static final int FORMAT_ABBREVIATIONS = 8;

  /**
   * The sign is dropped and leftover seconds are discarded. For example, 90,061,000 ms gives 1
   * day, 1 hour and 1 minute.
   */
  public static CharSequence getTimeSpan(Context context, long timeSpanInMillis, int flags) {
    // Get resources to access text from the string resource file.
    Resources resources = context.getResources();

    // Use the absolute span so negative values format like positive ones.
    long span = Math.abs(timeSpanInMillis);

    // Split the span into whole days, hours of the day and minutes of the hour.
    int minutes = (int) ((span % DateUtils.HOUR_IN_MILLIS) / DateUtils.MINUTE_IN_MILLIS);
    // hours is the hour of the day, so the hours-and-minutes format omits whole days: 25 h 10 min
    // prints as 1 h 10 min.
    int hours = (int) ((span % DateUtils.DAY_IN_MILLIS) / DateUtils.HOUR_IN_MILLIS);
    int days = (int) (span / DateUtils.DAY_IN_MILLIS);

    return hasFlag(flags, FORMAT_DAYS_AND_HOURS)
        ? formatDaysAndHours(days, hours, flags, resources)
        : formatHoursAndMinutes(hours, minutes, flags, resources);
  }

  /**
   * When both fields are zero, days == 0 selects getHours(0), so the result is never empty.
   */
  private static CharSequence formatDaysAndHours(
      int days, int hours, int flags, Resources resources) {
    // Set to include zeros, otherwise show the minimum number of fields.
    return hasFlag(flags, FORMAT_INCLUDE_ZEROS)
        ? getDaysAndHours(days, hours, flags, resources)
        : days == 0
            ? getHours(hours, flags, resources)
            : hours == 0 ? getDays(days, flags, resources)
                : getDaysAndHours(days, hours, flags, resources);
  }

  private static CharSequence formatHoursAndMinutes(
      int hours, int minutes, int flags, Resources resources) {
    // Set to include zeros, otherwise show the minimum number of fields.
    return hasFlag(flags, FORMAT_INCLUDE_ZEROS)
        ? getHoursAndMinutes(hours, minutes, flags, resources)
        : hours == 0
            ? minutes == 0 ? getMinutes(0, flags, resources) : getMinutes(minutes, flags, resources)
            : minutes == 0 ? getHours(hours, flags, resources)
                : getHoursAndMinutes(hours, minutes, flags, resources);
  }

  private static CharSequence getDaysAndHours(
      int days, int hours, int flags, Resources resources) {
    // Get to the actual string building. First, if the abbreviation
    // format was requested make sure to use abbreviated words. We must compare
    // each case of singular and plurals.
    int descriptionId;
    // Only exactly 1 takes the singular form; 0 uses the plural strings. One of four strings is
    // chosen per mode.
    if (hasFlag(flags, FORMAT_ABBREVIATIONS)) {
      descriptionId =
          days == 1
              ? hours == 1
                  ? R.string.singular_days_singular_hours_abbrev
                  : R.string.singular_days_plural_hours_abbrev
              : hours == 1
                  ? R.string.plural_days_singular_hours_abbrev
                  : R.string.plural_days_plural_hours_abbrev;
    } else {
      descriptionId =
          days == 1
              ? hours == 1
                  ? R.string.singular_days_singular_hours
                  : R.string.singular_days_plural_hours
              : hours == 1
                  ? R.string.plural_days_singular_hours
                  : R.string.plural_days_plural_hours;
    }

    // The templates take days as ^1 and hours as ^2.
    return TextUtils.expandTemplate(
        resources.getText(descriptionId), Integer.toString(days), Integer.toString(hours));
  }

  private static CharSequence getHoursAndMinutes(
      int hours, int minutes, int flags, Resources resources) {
    // Get to the actual string building. First, if the abbreviation
    // format was requested make sure to use abbreviated words. We must compare
    // each case of singular and plurals.
    int descriptionId;
    if (hasFlag(flags, FORMAT_ABBREVIATIONS)) {
      descriptionId =
          hours == 1
              ? minutes == 1
                  ? R.string.singular_hours_singular_minutes_abbrev
                  : R.string.singular_hours_plural_minutes_abbrev
              : minutes == 1
                  ? R.string.plural_hours_singular_minutes_abbrev
                  : R.string.plural_hours_plural_minutes_abbrev;
    } else {
      descriptionId =
          hours == 1
              ? minutes == 1
                  ? R.string.singular_hours_singular_minutes
                  : R.string.singular_hours_plural_minutes
              : minutes == 1
                  ? R.string.plural_hours_singular_minutes
                  : R.string.plural_hours_plural_minutes;
    }

    // The templates take hours as ^1 and minutes as ^2.
    return TextUtils.expandTemplate(
        resources.getText(descriptionId), Integer.toString(hours), Integer.toString(minutes));
  }

  private static CharSequence getDays(int days, int flags, Resources resources) {
    int descriptionId;
    if (hasFlag(flags, FORMAT_ABBREVIATIONS)) {
      descriptionId = R.string.num_days_abbrev;
    } else {
      descriptionId = R.string.num_days;
    }
    // Unlike the two-field forms, this reads the resource with getString, which drops any styling
    // in the string.
    return PluralFormatter.format(
        resources.getString(descriptionId), "hidden_plural_var", Integer.valueOf(days), "arg1",
        Integer.valueOf(days));
  }

  private static CharSequence getHours(int hours, int flags, Resources resources) {
    int descriptionId;
    if (hasFlag(flags, FORMAT_ABBREVIATIONS)) {
      descriptionId = R.string.num_hours_abbrev;
    } else {
      descriptionId = R.string.num_hours;
    }
    return PluralFormatter.format(
        resources.getString(descriptionId), "hidden_plural_var", Integer.valueOf(hours), "arg1",
        Integer.valueOf(hours));
  }

  private static CharSequence getMinutes(int minutes, int flags, Resources resources) {
    int id;
    if (hasFlag(flags, FORMAT_ABBREVIATIONS)) {
      id = R.string.num_minutes_abbrev;
    } else {
      id = R.string.num_minutes;
    }
    return PluralFormatter.format(
        resources.getString(id), "hidden_plural_var", Integer.valueOf(minutes), "arg1",
        Integer.valueOf(minutes));
  }

  /**
   * True when any bit of flag is set in options.
   */
  private static boolean hasFlag(int options, int flag) {
    return (options & flag) != 0;
  }
}
