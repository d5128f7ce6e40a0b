/*
 * Preference that opens a DialogPreferenceDialogFragment and passes the dialog's ok or cancel
 * result on to a listener. setOnDialogClosedListener must be called first, because showDialog and
 * onDialogClosed throw NullPointerException while no listener is set.
 */
package com.google.android.apps.fiber.tv.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Objects;

import androidx.fragment.app.Fragment;

/**
 * Dialog preference that shows a DialogPreferenceDialogFragment and reports to its listener
 * when the dialog closes.
 */
public class DialogPreference extends androidx.preference.DialogPreference
    implements DialogPreferenceDialogFragment$OnDialogClosedListener {

  private DialogPreferenceDialogFragment$OnDialogClosedListener listener;

  public DialogPreference(Context context) {
    super(context);
  }

  public DialogPreference(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public DialogPreference(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public DialogPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  public void setOnDialogClosedListener(DialogPreferenceDialogFragment$OnDialogClosedListener listener) {
    this.listener = Objects.requireNonNull(listener);
  }

  @Override
  public void onDialogClosed(boolean ok) {
    Objects.requireNonNull(listener);

    listener.onDialogClosed(ok);
  }

  public void showDialog(Fragment parent, String tag) {
    Objects.requireNonNull(listener);

    DialogPreferenceDialogFragment dialogFragment =
        DialogPreferenceDialogFragment.newInstance(getKey());
    // The fragment reports back to this preference, which forwards the result to the stored
    // listener.
    dialogFragment.setListener(this::onDialogClosed);
    // Target fragment with request code 0; PreferenceDialogFragmentCompat uses it to look up this
    // preference by the key argument.
    dialogFragment.setTargetFragment(parent, 0);
    dialogFragment.show(parent.getParentFragmentManager() , tag);
  }
}
