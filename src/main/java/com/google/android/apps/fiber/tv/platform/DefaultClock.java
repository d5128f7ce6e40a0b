/*
 * Clock backed by the JVM: wall-clock milliseconds and the default time zone ID.
 */
package com.google.android.apps.fiber.tv.platform;

import java.util.TimeZone;

public final class DefaultClock implements Clock {

  @Override
  public long getTime() {
    return System.currentTimeMillis();
  }

  @Override
  public String getTimeZone() {
    return TimeZone.getDefault().getID();
  }
}
