/*
 * Constants for the HELLO message: its name and keys for token, serial, nickname and type fields.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$HelloCommand {
  public static final String NAME = "HELLO";
  public static final String KEY_TOKEN = "token";
  public static final String KEY_SERIAL = "serial";
  public static final String KEY_NICKNAME = "nickname";
  public static final String KEY_TYPE = "type";
}
