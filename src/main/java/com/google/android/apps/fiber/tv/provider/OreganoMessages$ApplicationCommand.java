/*
 * Constants for the RUNAPP message: its name and its app and args keys.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$ApplicationCommand {
  public static final String NAME = "RUNAPP";
  public static final String KEY_APP = "app";
  public static final String KEY_ARGS = "args";
}
