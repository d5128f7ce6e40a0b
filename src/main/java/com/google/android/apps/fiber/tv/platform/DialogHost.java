/*
 * Service contract for showing a DialogFragment under a tag through a given FragmentManager.
 */
package com.google.android.apps.fiber.tv.platform;

import android.app.DialogFragment;
import android.app.FragmentManager;

public interface DialogHost {
  public static final String NAME = "com.google.fiber.mobile.DIALOG_HOST";

  public void show(FragmentManager fragmentManager, DialogFragment dialogFragment, String tag);
}
