/*
 * Holds only the GOODBYE message name and declares no payload keys.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$GoodbyeCommand {
  public static final String NAME = "GOODBYE";
}
