package com.google.android.apps.fiber.tv.widget;

/** Callback to inform the closing of the dialog. */
public interface DialogPreferenceDialogFragment$OnDialogClosedListener {
  /**
   * ok is the fragment's close result, passed through unchanged.
   */
  void onDialogClosed(boolean ok);
}
