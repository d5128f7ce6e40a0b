/*
 * Constants for the HW_COMMAND message: its name, its setting and value keys, and AudioTrack as a
 * setting string.
 */
package com.google.android.apps.fiber.tv.provider;

public class OreganoMessages$HwSettingCommand {
  public static final String NAME = "HW_COMMAND";
  public static final String KEY_SETTING = "setting";
  public static final String KEY_VALUE = "value";
  public static final String AUDIO_TRACK = "AudioTrack";
}
