/*
 * Relative paths for fetching schedule events and schedule instructions.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Schedule {
  public static final String FETCH_EVENTS = "schedule/fetchevents";
  public static final String FETCH_INSTRUCTIONS = "schedule/fetchinstructions";
}
