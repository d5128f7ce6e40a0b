/*
 * Names the single relative path used to log an analytics event.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Analytics {
  public static final String LOG_EVENT = "analytics/logevent";
}
