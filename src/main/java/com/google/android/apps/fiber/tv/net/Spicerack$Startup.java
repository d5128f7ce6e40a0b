/*
 * Relative paths for fetching available accounts and for logging a startup.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$Startup {
  public static final String FETCH_AVAILABLE_ACCOUNTS = "startup/fetchavailableaccounts";
  public static final String LOG_STARTUP = "startup/logstartup";
}
