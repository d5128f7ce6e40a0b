/*
 * Callback for code that must react when the device clock is adjusted.
 */
package com.google.android.apps.fiber.tv.platform;

public interface ClockObserver {
  void onClockAdjusted();
}
