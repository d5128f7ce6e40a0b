/*
 * Holds only the REMOTE_SUBSCRIBE message name and declares no keys.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$RemoteSubscribeCommand {
  public static final String NAME = "REMOTE_SUBSCRIBE";
}
