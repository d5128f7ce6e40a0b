/*
 * Names the single relative path used to set a clock offset.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Dev {
  public static final String SET_CLOCK_OFFSET = "dev/setclockoffset";
}
