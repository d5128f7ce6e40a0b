package com.google.android.apps.fiber.tv.content;

/**
 * Contains the various proximity-related messages that can be sent to the Looper.
 */
interface CloudProximityService$Messages {

  /**
   * Codes for the service timer. handleMessage switches on them, so they must stay distinct.
   */
  int CHECK_PROXIMITY = 1;
  int DEBOUNCE = 2;
}
