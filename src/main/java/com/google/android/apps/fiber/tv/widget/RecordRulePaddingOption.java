package com.google.android.apps.fiber.tv.widget;

import android.content.res.Resources;
import android.util.Log;

import com.google.android.apps.fiber.tv.R;

import java.util.concurrent.TimeUnit;

import com.google.android.apps.fiber.tv.format.PluralFormatter;

/**
 * Padding options for the start and end times of a recording.
 */
public enum RecordRulePaddingOption implements AdapterItem {
  /**
   * Negative values are early and positive values are late. For example,
   * TWO_HOURS_EARLY.toSeconds() is -7200.
   */
  TWO_HOURS_EARLY(-2, TimeUnit.HOURS),
  ONE_HOUR_EARLY(-1, TimeUnit.HOURS),
  THIRTY_MINUTES_EARLY(-30, TimeUnit.MINUTES),
  FIFTEEN_MINUTES_EARLY(-15, TimeUnit.MINUTES),
  TEN_MINUTES_EARLY(-10, TimeUnit.MINUTES),
  FIVE_MINUTES_EARLY(-5, TimeUnit.MINUTES),
  ON_TIME(0, TimeUnit.MINUTES),
  FIVE_MINUTES_LATE(5, TimeUnit.MINUTES),
  TEN_MINUTES_LATE(10, TimeUnit.MINUTES),
  FIFTEEN_MINUTES_LATE(15, TimeUnit.MINUTES),
  THIRTY_MINUTES_LATE(30, TimeUnit.MINUTES),
  ONE_HOUR_LATE(1, TimeUnit.HOURS),
  TWO_HOURS_LATE(2, TimeUnit.HOURS),
  ;

  /**
   * Deprecated constants for default padding.
   */
  @Deprecated public static final long DEFAULT_START_PADDING_SEC = -300; // 5m
  /**
   * These ±300 seconds equal FIVE_MINUTES_EARLY and FIVE_MINUTES_LATE.
   */
  @Deprecated public static final long DEFAULT_STOP_PADDING_SEC = 300; // 5m

  /**
   * Commonly used sets of padding options.
   */
  public static final RecordRulePaddingOption[] START_PADDING_OPTIONS = {
      ON_TIME,
      FIVE_MINUTES_EARLY,
      FIFTEEN_MINUTES_EARLY,
      THIRTY_MINUTES_EARLY
  };
  /**
   * Array order matters: indexOfClosest keeps the lower index on ties.
   */
  public static final RecordRulePaddingOption[] END_PADDING_OPTIONS = {
      ON_TIME,
      FIVE_MINUTES_LATE,
      FIFTEEN_MINUTES_LATE,
      THIRTY_MINUTES_LATE,
      TWO_HOURS_LATE
  };

  private static final String TAG = "PaddingOption";

  private final int mTime;
  private final TimeUnit mUnit;

  RecordRulePaddingOption(int time, TimeUnit unit) {
    mTime = time;
    mUnit = unit;
  }

  /**
   * Converts times represented in seconds to the largest possible units not smaller than
   * {@code MINUTES}, writing the result as a non-negative number of units early (negative),
   * late (positive), or on time (zero).
   *
   * This method assumes a resolution of seconds or larger; the conversion of times from seconds can
   * lose fidelity, so if a higher resolution is needed for the result, call this method with larger
   * units.
   *
   * @param paddingSeconds A number of seconds representing an amount of time to be
   * recorded before or after the scheduled airing of the program, with negative values denoting
   * early padding.
   * @return A formatted time for display.
   */
  public static CharSequence formatTime(Resources res, long paddingSeconds) {
    // Whole hours use HOURS and everything else uses MINUTES; zero picks HOURS but returns as on
    // time before the unit is used. For example, 7200 gives 2 hours and 5400 gives 90 minutes.
    // Java's % keeps the sign, so -3600 also gives HOURS.
    TimeUnit unit = (paddingSeconds % TimeUnit.HOURS.toSeconds(1) == 0)
        ? TimeUnit.HOURS : TimeUnit.MINUTES;
    // Conversion truncates leftover seconds: 90 seconds formats as 1 minute.
    long duration = unit.convert(Math.abs(paddingSeconds), TimeUnit.SECONDS);
    String label;
    if (paddingSeconds < 0) {
      if (TimeUnit.MINUTES == unit) {
        label = res.getString(R.string.minutes_early);
      } else if (TimeUnit.HOURS == unit) {
        label = res.getString(R.string.hours_early);
      } else {
        // Unreachable while unit is only ever MINUTES or HOURS.
        throw new IllegalStateException();
      }
    } else if (paddingSeconds > 0) {
      if (TimeUnit.MINUTES == unit) {
        label = res.getString(R.string.minutes_late);
      } else if (TimeUnit.HOURS == unit) {
        label = res.getString(R.string.hours_late);
      } else {
        throw new IllegalStateException();
      }
    } else {
      return res.getText(R.string.smart_recording_editor_on_time);
    }
    // The label string must contain the named placeholder arg1.
    return PluralFormatter.format(label, "arg1", duration);
  }

  /**
   * Matches a length of time to the closest predetermined time in a set of options.
   *
   * The closest value is determined by finding the element {@code i} in {@code padding} that
   * minimizes the difference between {@code seconds} and its number of seconds.
   * On ties, this method returns the element with lower index value in {@code padding}.
   *
   * If the selected {@code PaddingOption} value does not match {@code seconds}, this method logs
   * a warning and returns the index of the closest match.
   *
   * @param seconds The number of seconds to match to a nearby option.
   * @param padding An array of options from which to choose.
   * @return The offset of the closest match to {@code seconds} in {@code padding}.
   * @throws NullPointerException If {@code padding.length == 0}.
   */
  public static int indexOfClosest(long seconds, RecordRulePaddingOption[] padding) {
    // With an empty array, closestOption stays null and the check below throws
    // NullPointerException.
    int closest = -1;
    RecordRulePaddingOption closestOption = null;
    for (int i = 0; i < padding.length; ++i) {
      long distanceToI =
          Math.abs(padding[i].toSeconds() - seconds);
      // Strict less-than keeps the earlier index on ties. For example, -600 against
      // START_PADDING_OPTIONS is 300 seconds from both -300 and -900, and returns index 1.
      boolean winning = null == closestOption
          || distanceToI < Math.abs(closestOption.toSeconds() - seconds);
      if (winning) {
        closestOption = padding[i];
        closest = i;
      }
    }
    // An inexact match is only logged; the closest index is still returned.
    if (closestOption.toSeconds() != seconds) {
      Log.w(TAG, "Did not find exact match for padding");
    }
    return closest;
  }

  @Override
  public CharSequence getLabel(Resources res) {
    // For example, ONE_HOUR_LATE gives 3600 seconds and formats with hours_late and 1.
    return formatTime(res, mUnit.toSeconds(mTime));
  }

  public long toSeconds() {
    return mUnit.toSeconds(mTime);
  }
}
