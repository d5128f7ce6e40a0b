/*
 * Constants for the REMOTE_SEEK message: its name and its timeMs key.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$RemoteSeekCommand {
  public static final String NAME = "REMOTE_SEEK";
  public static final String KEY_TIME = "timeMs";
}
