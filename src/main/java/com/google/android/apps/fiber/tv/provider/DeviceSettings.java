/*
 * A read-only view of a TV box's guide, video, timer, audio and remote settings, with typed
 * getters and a raw lookup by key.
 */
package com.google.android.apps.fiber.tv.provider;

/**
 * The settings of a TV box, as it reports them.
 */
public interface DeviceSettings {
  String getGuideFontSize();

  boolean isGuideColorEnabled();

  String getGuideChannelVisibility();

  String getVideoAspect();

  String getVideoMode();

  boolean isVideoHdmiAutoConfigured();

  /**
   * The unit is in the name: minutes here, and seconds for the infobar and skip values.
   */
  int getTimerIdleTimeoutMin();

  String getTimerIdleFunction();

  int getTimerInfobarTimeoutSec();

  String getAudioMode();

  String getAudioLanguage();

  int getRemoteSkipForwardSec();

  int getRemoteSkipRewindSec();

  String getRemotePrevButtonFunction();

  boolean isRemoteQuickSearchEnabled();

  /** The raw value of a setting key, or null. */
  Object getValue(String key);
}
