/*
 * Holds only the REMOTE_TOGGLE_MUTE message name and declares no keys.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$RemoteToggleMuteCommand {
  public static final String NAME = "REMOTE_TOGGLE_MUTE";
}
