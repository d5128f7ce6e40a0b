/*
 * Holds only the REMOTE_STOP message name and declares no keys.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$RemoteStopCommand {
  public static final String NAME = "REMOTE_STOP";
}
