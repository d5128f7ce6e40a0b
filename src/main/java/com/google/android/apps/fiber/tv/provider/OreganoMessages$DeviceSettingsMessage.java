/*
 * Shared vocabulary for device-settings messages: a string key per setting, the Enabled/Disabled
 * value strings, and an immutable list of the settings keys. GetDeviceSettingsResponse and
 * UpdateDeviceSettings extend this class, so they use these constants unqualified. The response
 * turns the value strings into booleans and the update turns booleans back into them.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.common.collect.ImmutableList;

/**
 * Base class only for sharing constants; it holds no state and declares no methods.
 */
public class OreganoMessages$DeviceSettingsMessage {
  /**
   * These strings repeat the KEY_ constants below (the settings the guide, remote, audio/video and
   * timers pages send, and KEY_DEVICE_RESTART), so change both together.
   */
  public static final ImmutableList SETTINGS_KEYS =
      ImmutableList.copyOf(new String[] {"settings-display-auto-off",
          "settings-customize-timeout", "settings-display-saver-time",
          "settings-device-restart",
          "settings-customize-prev-channel-func", "settings-customize-skip-rewind",
          "settings-customize-skip-forward", "settings-quick-search", "settings-display-video",
          "settings-display-43", "settings-display-hdmi", "settings-customize-guide-font",
          "settings-customize-channel-visibility", "settings-customize-coloring",
          "settings-sound-mode", "settings-sound-language"});
  public static final String KEY_REMOTE_PREV_FUNC =
      "settings-customize-prev-channel-func";
  public static final String KEY_REMOTE_SKIP_BACK =
      "settings-customize-skip-rewind";
  public static final String KEY_REMOTE_SKIP_FWD =
      "settings-customize-skip-forward";
  public static final String KEY_REMOTE_QUICK_SEARCH = "settings-quick-search";
  /**
   * Package-private and matched exactly, case included: isEnabled in the response subclass parses
   * these and booleanToEnabled in the update subclass emits them, so changing one string changes
   * both directions at once.
   */
  static final String VALUE_ENABLED = "Enabled";
  static final String VALUE_DISABLED = "Disabled";
  /**
   * Unlike the other KEY_ strings it has no settings- prefix and is not in SETTINGS_KEYS, so code
   * that walks that list never sees it.
   */
  public static final String KEY_DEVICE_SETTINGS = "device_settings";
  public static final String KEY_DEVICE_RESTART = "settings-device-restart";
  public static final String KEY_VIDEO_MODE = "settings-display-video";
  public static final String KEY_VIDEO_ASPECT_43 = "settings-display-43";
  public static final String KEY_VIDEO_AUTO_HDMI = "settings-display-hdmi";
  public static final String KEY_GUIDE_FONT =
      "settings-customize-guide-font";
  public static final String KEY_GUIDE_CHANNELS = "settings-customize-channel-visibility";
  public static final String KEY_GUIDE_COLORING = "settings-customize-coloring";
  public static final String KEY_AUDIO_MODE = "settings-sound-mode";
  public static final String KEY_AUDIO_LANGUAGE = "settings-sound-language";
  public static final String KEY_TIMERS_IDLE_FUNC =
      "settings-display-auto-off";
  public static final String KEY_TIMERS_INFO_TIMEOUT =
      "settings-customize-timeout";
  public static final String KEY_TIMERS_IDLE_TIMEOUT =
      "settings-display-saver-time";
  
  /**
   * Public no-argument constructor that both subclasses' constructors chain to implicitly.
   */
  public OreganoMessages$DeviceSettingsMessage() {
  }
}
