package com.google.android.apps.fiber.tv.widget;

/** Calendar dialog listener interface.*/
public interface CalendarDialog$OnDateSelectedListener {
  /**
   * month is zero-based, as DatePicker reports it.
   */
  void onDateSelected(int year, int month, int day);
}
