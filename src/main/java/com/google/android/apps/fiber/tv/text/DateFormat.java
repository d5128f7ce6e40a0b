/*
 * Formats timestamps into localized date and time strings. Each public entry point picks a set of
 * DateUtils flags, and some also pick a string template. All of them funnel into the four-argument
 * formatDateTime, which renders one instant in the given time zone and the resource locale. The
 * friendly and relative variants compare the timestamp with a root timestamp and pick a relative
 * phrase, a weekday, or a full date. parseDate turns "yyyy-MM-dd" strings into Dates, which
 * formatDateLong then displays.
 */
package com.google.android.apps.fiber.tv.text;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.util.Log;

import com.google.android.apps.fiber.tv.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.TimeZone;

public final class DateFormat {
  private static final String TAG = "DateFormat";

  public static CharSequence formatDate(Context context, long timestamp, String timeZoneId) {
    // Shows the abbreviated weekday and date with no time of day.
    return formatDateTime(context, timestamp, timeZoneId,
        DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_DATE
            | DateUtils.FORMAT_ABBREV_WEEKDAY | DateUtils.FORMAT_ABBREV_MONTH);
  }

  public static CharSequence formatDateLong(
      Context context, String inputDate, boolean displayWeekDay) {
    // parseDate reads the string in the default zone, giving local midnight. The formatting below
    // therefore uses the default zone id too, so the same calendar day is shown.
    Date date = parseDate(inputDate);

    int formatSettings =
        displayWeekDay
            // Display weekday, date and year.
            ? DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR
                | DateUtils.FORMAT_ABBREV_WEEKDAY | DateUtils.FORMAT_ABBREV_MONTH
            // Display date and year.
            : DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR
                | DateUtils.FORMAT_ABBREV_MONTH;

    // Empty or unparseable input yields null rather than an exception.
    return (date == null) ? null
        : formatDateTime(context, date.getTime(), TimeZone.getDefault().getID(), formatSettings);
  }

  public static CharSequence formatDateTime(Context context, long timestamp, String timeZoneId) {
    // Display the abbreviated weekday, date and time, without noon or midnight words.
    int flags = DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_WEEKDAY
        | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_NOON | DateUtils.FORMAT_NO_MIDNIGHT
        | DateUtils.FORMAT_ABBREV_ALL;

    return formatDateTime(context, timestamp, timeZoneId, flags);
  }

  private static CharSequence formatDateTime(
      Context context, long timestamp, String timeZoneId, int flags) {
    Resources resources = context.getResources();
    Formatter formatter = new Formatter(resources.getConfiguration().locale);
    // Passing the same instant as both start and end makes formatDateRange render a single moment.
    // A fresh Formatter per call means out() holds only this result.
    DateUtils.formatDateRange(context, formatter, timestamp, timestamp, flags, timeZoneId);
    return formatter.out().toString();
  }

  private static CharSequence formatFriendlyDate(
      Context context, long timestamp, long rootTimestamp, String timeZoneId) {
    int flags = DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_DATE
        | DateUtils.FORMAT_ABBREV_WEEKDAY | DateUtils.FORMAT_ABBREV_MONTH;

    // The year appears only when it differs from the root's year in the same zone. For example, a
    // timestamp early in the year after the root shows its year, while one in the same year does
    // not.
    boolean showYear = getYear(rootTimestamp, timeZoneId) != getYear(timestamp, timeZoneId);
    flags |= showYear ? DateUtils.FORMAT_SHOW_YEAR : DateUtils.FORMAT_NO_YEAR;

    return formatDateTime(context, timestamp, timeZoneId, flags);
  }

  public static CharSequence formatFriendlyDateTime(
      Context context, long timestamp, long rootTimestamp, String timeZoneId, boolean showRelative) {
    // The absolute difference treats past and future timestamps alike.
    long difference = Math.abs(rootTimestamp - timestamp);

    CharSequence genericText =
        TextUtils.expandTemplate(
            context.getText(R.string.date_format_time_of_day),
            formatTime(context, timestamp, timeZoneId));

    // This check must come before the plain under-a-day check, or relative text would never be
    // produced.
    if (difference < DateUtils.DAY_IN_MILLIS && showRelative) {
      // less than 1 day
      return TextUtils.expandTemplate(
          context.getText(R.string.date_format_relative_time_and_time),
          formatRelativeTime(timestamp, rootTimestamp),
          genericText);
    }

    if (difference < DateUtils.DAY_IN_MILLIS) {
      // less than 1 day and no relative time.
      return genericText;
    }

    // Example: a timestamp 3 days away gives weekday plus time, while 10 days away falls through
    // to the date-and-time form.
    if (difference < 7 * DateUtils.DAY_IN_MILLIS) {
      // less than about 1 week
      return TextUtils.expandTemplate(
          context.getText(R.string.date_format_weekday_and_time),
          formatWeekday(context, timestamp, timeZoneId),
          genericText);
    }

    // more than about 1 week
    return TextUtils.expandTemplate(
        context.getText(R.string.date_format_date_and_time),
        formatFriendlyDate(context, timestamp, rootTimestamp, timeZoneId),
        genericText);
  }

  private static CharSequence formatRelativeTime(long timestamp, long rootTimestamp) {
    // Relative text is resolved to whole minutes at the finest.
    return DateUtils.getRelativeTimeSpanString(
        timestamp,
        rootTimestamp,
        DateUtils.MINUTE_IN_MILLIS,
        DateUtils.FORMAT_ABBREV_RELATIVE | DateUtils.FORMAT_SHOW_TIME);
  }

  public static CharSequence formatTime(Context context, long timestamp, String timeZoneId) {
    int flags = DateUtils.FORMAT_SHOW_TIME
        | DateUtils.FORMAT_NO_NOON
        | DateUtils.FORMAT_NO_MIDNIGHT
        | DateUtils.FORMAT_ABBREV_TIME;
    return formatDateTime(context, timestamp, timeZoneId, flags);
  }

  private static CharSequence formatWeekday(Context context, long timestamp, String timeZoneId) {
    int flags = DateUtils.FORMAT_SHOW_WEEKDAY;
    return formatDateTime(context, timestamp, timeZoneId, flags);
  }

  private static int getJulianDay(long timestamp, TimeZone timeZone) {
    // Time.getJulianDay takes the UTC offset in seconds. getOffset returns milliseconds, including
    // daylight saving at that instant, so a zone 5 hours behind UTC gives -18000000 ms, which
    // becomes -18000 s.
    return Time.getJulianDay(timestamp, timeZone.getOffset(timestamp) / DateUtils.SECOND_IN_MILLIS);
  }

  public static CharSequence getRelativeDateTime(
      Context context, long timestamp, long rootTimestamp, String timeZoneId) {
    // Under an hour apart, an abbreviated relative span is returned instead of a day word.
    if (DateUtils.HOUR_IN_MILLIS > Math.abs(rootTimestamp - timestamp)) {
      return DateUtils.getRelativeTimeSpanString(
          timestamp, rootTimestamp, DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_ALL);
    }

    TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);
    int julianDay = getJulianDay(timestamp, timeZone);
    int rootJulianDay = getJulianDay(rootTimestamp, timeZone);
    // Both days use the same zone, so this counts calendar-day boundaries rather than 24-hour
    // blocks. For example, 23:00 and 01:00 the next day are two hours apart but differ by 1,
    // giving the "tomorrow" text.
    int julianDayDifference = julianDay - rootJulianDay;

    CharSequence formattedTime;
    switch (julianDayDifference) {
      case -1:
        formattedTime =
            TextUtils.expandTemplate(
                context.getText(R.string.yesterday_at_time),
                formatTime(context, timestamp, timeZoneId));
        break;
      case 0:
        formattedTime =
            TextUtils.expandTemplate(
                context.getText(R.string.today_at_time),
                formatTime(context, timestamp, timeZoneId));
        break;
      case 1:
        formattedTime =
            TextUtils.expandTemplate(
                context.getText(R.string.tomorrow_at_time),
                formatTime(context, timestamp, timeZoneId));
        break;
      // Two or more days apart in either direction falls back to the full weekday, date and time.
      default:
        formattedTime = formatDateTime(context, timestamp, timeZoneId);
        break;
    }
    return formattedTime;
  }

  private static int getYear(long timestamp, String timeZoneId) {
    // Reads the year as seen in the given zone, so an instant near midnight at the turn of the
    // year can differ between zones.
    TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);
    Calendar calendar = Calendar.getInstance(timeZone);
    calendar.setTimeInMillis(timestamp);
    return calendar.get(Calendar.YEAR);
  }

  public static Date parseDate(String date) {
    if (TextUtils.isEmpty(date)) {
      return null;
    }

    // A new instance per call avoids sharing SimpleDateFormat, which is not thread-safe, and uses
    // the default locale and zone.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    try {
      return dateFormat.parse(date);
    } catch (ParseException e) {
      // Failures are logged and turned into null, so callers handle bad and empty input the same
      // way.
      String valueOf = String.valueOf(date);
      String format = valueOf.length() != 0 ? "Invalid date format: ".concat(valueOf) : new String("Invalid date format: ");
      Log.w(TAG, format);
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Instances are blocked because every member is static.
   */
  private DateFormat() {
  }
}
