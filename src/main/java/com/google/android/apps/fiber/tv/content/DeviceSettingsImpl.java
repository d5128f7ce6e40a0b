/*
 * Reads the device's settings from a JSON object by fixed string keys. Each getter looks up its
 * key when it is called, and a missing key yields the default written into that getter. Numeric
 * settings are stored as text and parsed with Integer.parseInt. On/off settings are handed as raw
 * text to OreganoMessages$GetDeviceSettingsResponse.isEnabled, which decides the result. getValue
 * gives untyped access to any key.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.DeviceSettings;
import com.google.android.apps.fiber.tv.provider.OreganoMessages$GetDeviceSettingsResponse;

import org.json.JSONObject;

public class DeviceSettingsImpl implements DeviceSettings {
  /** The subset of device settings of interest. */
  public static final String GUIDE_FONT_SIZE_KEY = "settings-customize-guide-font";
  public static final String GUIDE_COLOR_KEY="settings-customize-coloring";
  public static final String GUIDE_CHANNEL_HIDE_KEY="settings-customize-channel-visibility";
  public static final String SELF_VIDEO_ASPCT_KEY ="settings-display-43";
  public static final String SELF_VIDEO_HDMI_KEY="settings-display-hdmi";
  public static final String SELF_VIDEO_MODE = "settings-display-video";
  public static final String SELF_AUDIO_MODE = "settings-sound-mode";
  public static final String SELF_AUDIO_LANG = "settings-sound-language";     // English
  public static final String SELF_TIMER_IDLE_TIMEOUT_KEY = "settings-display-saver-time";
  public static final String SELF_TIMER_IDLE_FUNCTION_KEY = "settings-display-auto-off";
  public static final String SETTINGS_TIMER_INFOBAR_TIMEOUT_KEY="settings-customize-timeout";
  public static final String SETTINGS_REMOTE_SKIP_FORWARD_DURATION="settings-customize-skip-forward";
  public static final String SETTINGS_REMOTE_SKIP_REWIND_DURATION="settings-customize-skip-rewind";
  public static final String SETTINGS_REMOTE_PREV_BUTTON_FUNC="settings-customize-prev-channel-func";
  public static final String SETTINGS_REMOTE_QUICK_SEARCH="settings-quick-search";

  /**
   * Held by reference, not copied; later changes to this JSONObject show up in every getter.
   */
  private final JSONObject deviceSettingsJson;

  @Override
  public String getGuideFontSize() {
    return deviceSettingsJson.optString(GUIDE_FONT_SIZE_KEY, "Standard");
  }

  @Override
  public boolean isGuideColorEnabled() {
    // optString without a fallback gives org.json's own value for a missing key. That text and the
    // flag true both go to isEnabled, whose code decides the outcome.
    return OreganoMessages$GetDeviceSettingsResponse.isEnabled(
        deviceSettingsJson.optString(GUIDE_COLOR_KEY), true);
  }

  @Override
  public String getGuideChannelVisibility() {
    return deviceSettingsJson.optString(GUIDE_CHANNEL_HIDE_KEY, "All");
  }

  @Override
  public String getVideoAspect () {
    // optBoolean accepts a JSON boolean or the text true or false; a missing or unparseable value
    // becomes false before it is mapped to an aspect string.
    return OreganoMessages$GetDeviceSettingsResponse.getVideoAspect(deviceSettingsJson.optBoolean(SELF_VIDEO_ASPCT_KEY, false));
  }

  @Override
  @SuppressWarnings("unused")
  public String getVideoMode() {
    // Unlike the other string getters, this one has a null fallback, so callers get null when the
    // key is absent or holds JSON null.
    return deviceSettingsJson.optString(SELF_VIDEO_MODE, null);
  }

  @Override
  @SuppressWarnings("unused")
  public boolean isVideoHdmiAutoConfigured() {
    return OreganoMessages$GetDeviceSettingsResponse.isEnabled(deviceSettingsJson.optString(SELF_VIDEO_HDMI_KEY), true);
  }

  @Override
  public int getTimerIdleTimeoutMin() {
    // For example, a stored "30" or the number 30 gives 30, and a missing key gives 20. Text that
    // is not a plain integer, such as "30 min", throws NumberFormatException.
    return Integer.parseInt(deviceSettingsJson.optString(SELF_TIMER_IDLE_TIMEOUT_KEY, "20"));
  }

  @Override
  public String getTimerIdleFunction () {
    return deviceSettingsJson.optString(SELF_TIMER_IDLE_FUNCTION_KEY, "Screensaver");
  }

  @Override
  public int getTimerInfobarTimeoutSec() {
    // Parsed the same way as the idle timeout: a missing key gives 5, and non-integer text throws
    // NumberFormatException.
    return Integer.parseInt(deviceSettingsJson.optString(SETTINGS_TIMER_INFOBAR_TIMEOUT_KEY, "5"));
  }

  @Override
  @SuppressWarnings("unused")
  public String getAudioMode () {
    return deviceSettingsJson.optString(SELF_AUDIO_MODE, "Auto");
  }

  @Override
  @SuppressWarnings("unused")
  public String getAudioLanguage () {
    return deviceSettingsJson.optString(SELF_AUDIO_LANG, "English");
  }

  @Override
  public int getRemoteSkipForwardSec () {
    // Both skip durations default to 15 seconds and share the same parse rules as the timers.
    return Integer.parseInt(deviceSettingsJson.optString(SETTINGS_REMOTE_SKIP_FORWARD_DURATION, "15"));
  }

  @Override
  public int getRemoteSkipRewindSec () {
    return Integer.parseInt(deviceSettingsJson.optString(SETTINGS_REMOTE_SKIP_REWIND_DURATION, "15"));
  }

  @Override
  public String getRemotePrevButtonFunction() {
    return deviceSettingsJson.optString(SETTINGS_REMOTE_PREV_BUTTON_FUNC, "List");
  }

  @Override
  public boolean isRemoteQuickSearchEnabled () {
    return OreganoMessages$GetDeviceSettingsResponse.isEnabled(
        deviceSettingsJson.optString(SETTINGS_REMOTE_QUICK_SEARCH), true);
  }

  @Override
  public Object getValue(String key) {
    // Returns the stored object as is, or null when the key is absent. No default is applied and
    // no type is converted.
    return deviceSettingsJson.opt(key);
  }

  /**
   * No null check is made; a null argument makes every getter throw NullPointerException on its
   * first call.
   */
  public DeviceSettingsImpl(JSONObject jsonData) {
    deviceSettingsJson = jsonData;
  }
}
