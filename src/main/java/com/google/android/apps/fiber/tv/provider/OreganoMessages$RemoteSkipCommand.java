/*
 * Constants for the REMOTE_SKIP message: its name and its offsetMs key.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$RemoteSkipCommand {
  public static final String NAME = "REMOTE_SKIP";
  public static final String KEY_OFFSET = "offsetMs";
}
