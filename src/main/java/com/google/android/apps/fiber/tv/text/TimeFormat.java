package com.google.android.apps.fiber.tv.text;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.android.apps.fiber.tv.R;

import java.util.concurrent.TimeUnit;

/**
 * Util class for formatting time given milliseconds.
 */
public final class TimeFormat {
  private TimeFormat() {}

  /**
   * Truncates to whole minutes and drops seconds. For example, 3,725,000 ms is 3725 s, which gives
   * 1 h and 125 s, then 2 min, printed as 01 and 02. Negative input prints 00 and 00.
   */
  public static CharSequence toHoursMinutes(Context context, long ms) {
    // Turn ms into seconds.
    long seconds = TimeUnit.MILLISECONDS.toSeconds(ms);
    long hours = 0;
    long minutes = 0;
    if (seconds >= DateUtils.HOUR_IN_MILLIS / DateUtils.SECOND_IN_MILLIS) {
      hours = seconds / (DateUtils.HOUR_IN_MILLIS / DateUtils.SECOND_IN_MILLIS);
      seconds -= hours * (DateUtils.HOUR_IN_MILLIS / DateUtils.SECOND_IN_MILLIS);
    }

    if (seconds >= DateUtils.MINUTE_IN_MILLIS / DateUtils.SECOND_IN_MILLIS) {
      minutes = seconds / (DateUtils.MINUTE_IN_MILLIS / DateUtils.SECOND_IN_MILLIS);
    }

    return TextUtils.expandTemplate(
        context.getText(R.string.elapsed_hh_mm),
        String.format("%02d", hours),
        String.format("%02d", minutes));
  }

  /**
   * Builds an elapsed time string from the given milliseconds. A negative value is prefixed
   * with "-".
   *
   * @return e.g. "00:00" or "-00:00"
   */
  public static String toHourMinuteSec(long ms) {
    String sign = ms < 0 ? "-" : "";

    // The sign is added by hand because the seconds are made absolute. toSeconds truncates toward
    // zero, so -500 ms prints as -00:00.
    String offset = DateUtils.formatElapsedTime(Math.abs(TimeUnit.MILLISECONDS.toSeconds(ms)));
    return sign + offset;
  }
}
