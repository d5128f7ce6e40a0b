package com.google.android.apps.fiber.tv.platform;

/**
 * A device clock.
 */
public interface Clock {

  /**
   * The name of the clock service.
   */
  public static final String NAME = "com.google.fiber.clock";

  /**
   * Returns the current time. See {@link System#currentTimeMillis()}.
   */
  public long getTime();

  /**
   * Returns the current timezone ID. See {@link java.util.TimeZone#getID()}.
   */
  public String getTimeZone();
}
