package com.google.android.apps.fiber.tv.widget;

import androidx.preference.PreferenceDialogFragmentCompat;
import android.os.Bundle;


/** Fragment associated with a DialogPreference; reports to its listener when the dialog closes. */
public class DialogPreferenceDialogFragment extends PreferenceDialogFragmentCompat {

  private DialogPreferenceDialogFragment$OnDialogClosedListener listener;

  public static DialogPreferenceDialogFragment newInstance(
      String key) {
    final Bundle args = new Bundle();
    // The preference key is passed in the arguments bundle; the listener is set separately through
    // setListener.
    args.putString("key", key);
    final DialogPreferenceDialogFragment fragment =
        new DialogPreferenceDialogFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onDialogClosed(boolean ok) {
    // DialogPreference.showDialog calls setListener before showing the dialog; after the fragment is
    // recreated, the preference itself is the listener.
    if (listener == null) {
      listener = (DialogPreference) getPreference();
    }
    listener.onDialogClosed(ok);
  }

  public void setListener(DialogPreferenceDialogFragment$OnDialogClosedListener listener) {
    this.listener = listener;
  }
}
