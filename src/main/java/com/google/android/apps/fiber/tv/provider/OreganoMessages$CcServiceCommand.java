/*
 * Constants for the CcService message: its name and its single service key.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$CcServiceCommand {
  public static final String NAME = "CcService";
  public static final String KEY_SERVICE = "service";
}
