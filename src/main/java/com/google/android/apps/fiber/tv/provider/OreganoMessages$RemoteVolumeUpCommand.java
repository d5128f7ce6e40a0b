/*
 * Holds only the REMOTE_VOLUME_UP message name and declares no keys.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$RemoteVolumeUpCommand {
  public static final String NAME = "REMOTE_VOLUME_UP";
}
