/*
 * Constants for the EMULATE_REMOTE_CONTROL message: its name and keys key.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$RemoteControlCommand {
  public static final String NAME = "EMULATE_REMOTE_CONTROL";
  public static final String KEYS = "keys";
}
