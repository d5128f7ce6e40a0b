/*
 * Holds only the REMOTE_VOLUME_DOWN message name and declares no keys.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$RemoteVolumeDownCommand {
  public static final String NAME = "REMOTE_VOLUME_DOWN";
}
