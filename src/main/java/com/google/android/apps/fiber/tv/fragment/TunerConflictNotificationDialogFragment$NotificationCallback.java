/*
 * The two outcomes the tuner conflict notification reports to its target fragment.
 */
package com.google.android.apps.fiber.tv.fragment;

/** Callback receives notification results */
public interface TunerConflictNotificationDialogFragment$NotificationCallback {
  void onResolveConflict();
  void onIgnoreConflict();
}
