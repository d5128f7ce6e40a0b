package com.google.android.apps.fiber.tv.content;

/**
     * Message identifiers.
     */
interface WatchHistoryImpl$Messages {
  // Updates the relative time values.
  static final int UPDATE_TIME = 1;
}
