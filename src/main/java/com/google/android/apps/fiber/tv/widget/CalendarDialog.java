/*
 * Shows a date picker dialog preset to a given date and reports the chosen date to the fragment
 * that opened it. newInstance stores the default date in the arguments and the caller as the
 * target fragment. onCreate reads both back, onCreateDialog builds the picker from them, and
 * onDateSet forwards the result.
 */
package com.google.android.apps.fiber.tv.widget;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.DatePicker;

/**
 * Calendar dialog fragment
 */
public final class CalendarDialog extends DialogFragment implements DatePickerDialog.OnDateSetListener {
  private CalendarDialog$OnDateSelectedListener mOnDateSelectedListener;
  private int mDefaultYear;
  private int mDefaultMonth;
  private int mDefaultDay;

  /**
   * Returns a new instance of the calendar dialog fragment.
   */
  public static CalendarDialog newInstance(Fragment listener, int year, int month, int day) {
    // The listener is required here, and it must also implement
    // CalendarDialog$OnDateSelectedListener, or the cast in onCreate throws ClassCastException.
    if (listener == null) {
      throw new NullPointerException("listener is null");
    }
    Bundle arguments = new Bundle();
    arguments.putInt(CalendarDialog$Argument.DEFAULT_YEAR, year);
    arguments.putInt(CalendarDialog$Argument.DEFAULT_MONTH, month);
    arguments.putInt(CalendarDialog$Argument.DEFAULT_DAY, day);
    CalendarDialog dialog = new CalendarDialog();
    // The default date is kept in the arguments rather than in fields, and onCreate reads it back
    // from there.
    dialog.setArguments(arguments);
    dialog.setTargetFragment(listener, 0);
    return dialog;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs in onCreate, so the listener and defaults are set before onCreateDialog builds the
    // picker.
    mOnDateSelectedListener = (CalendarDialog$OnDateSelectedListener) getTargetFragment();
    mDefaultYear = getArguments().getInt(CalendarDialog$Argument.DEFAULT_YEAR);
    mDefaultMonth = getArguments().getInt(CalendarDialog$Argument.DEFAULT_MONTH);
    mDefaultDay = getArguments().getInt(CalendarDialog$Argument.DEFAULT_DAY);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The month is passed straight through, so it follows DatePickerDialog's zero-based months,
    // where 0 is January.
    return new DatePickerDialog(getActivity(), this, mDefaultYear, mDefaultMonth, mDefaultDay);
  }

  @Override
  public void onDateSet(DatePicker view, int year, int month, int day) {
    // A date that arrives while the fragment is not resumed is dropped.
    if (!isResumed()) {
      return;
    }

    if (mOnDateSelectedListener != null) {
      mOnDateSelectedListener.onDateSelected(year, month, day);
    }
  }
}
