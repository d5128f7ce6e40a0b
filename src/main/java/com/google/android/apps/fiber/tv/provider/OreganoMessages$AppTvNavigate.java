/*
 * Holds the wire strings for the APP_TV_NAVIGATE message: its name, keys for screen, remote key
 * and UI size/position, and six key values (UP, DOWN, LEFT, RIGHT, OK, BACK).
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$AppTvNavigate {
  public static final String NAME = "APP_TV_NAVIGATE";
  public static final String SCREEN = "screen";
  public static final String REMOTE_KEY = "remote_key";
  public static final String UI_SIZE_POSITION = "ui_size_position";
  public static final String KEY_UP = "UP";
  public static final String KEY_DOWN = "DOWN";
  public static final String KEY_LEFT = "LEFT";
  public static final String KEY_RIGHT = "RIGHT";
  public static final String KEY_OK = "OK";
  public static final String KEY_BACK = "BACK";
  
  /**
   * Private, so the class serves only as a holder of constants.
   */
  private OreganoMessages$AppTvNavigate() {
  }
}
