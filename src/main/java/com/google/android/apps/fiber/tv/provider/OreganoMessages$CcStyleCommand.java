/*
 * Constants for the CcUser message: its name and short wire keys for caption text font and size,
 * foreground, background and edge settings, and a disabled flag.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$CcStyleCommand {
  public static final String NAME = "CcUser";
  public static final String KEY_TEXT_FONT = "font";
  public static final String KEY_TEXT_SIZE = "size";
  public static final String KEY_FOREGROUND_COLOR = "fgc";
  public static final String KEY_FOREGROUND_OPACITY = "fgo";
  public static final String KEY_BACKGROUND_COLOR = "bgc";
  public static final String KEY_BACKGROUND_OPACITY = "bgo";
  public static final String KEY_EDGE_COLOR = "egc";
  public static final String KEY_EDGE_STYLE = "egsn";
  public static final String KEY_DISABLED = "disabled";
}
