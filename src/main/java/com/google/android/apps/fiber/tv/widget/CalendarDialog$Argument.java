package com.google.android.apps.fiber.tv.widget;

/** Arguments passed to the calendar dialog fragment.*/
interface CalendarDialog$Argument {
  /**
   * Bundle keys for the initial date, written by newInstance and read in onCreate.
   */
  String DEFAULT_YEAR = "defaultYear";
  String DEFAULT_MONTH = "defaultMonth";
  String DEFAULT_DAY = "defaultDay";
}
