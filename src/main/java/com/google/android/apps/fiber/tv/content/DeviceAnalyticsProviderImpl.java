/*
 * Builds analytics objects for local playback devices only. Both methods reject a remote device
 * with IllegalArgumentException and otherwise return a new tracker built from the shared analytics
 * sink and clock. The device id is held as a Lazy and is read only by getPlaybackAnalytics, so
 * creating this provider does not resolve it.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.accounts.AnalyticsCid;
import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.provider.DeviceAnalyticsProvider;
import com.google.android.apps.fiber.tv.provider.PlaybackAnalytics;
import com.google.android.apps.fiber.tv.provider.PlaybackDevice;

import dagger.Lazy;

final class DeviceAnalyticsProviderImpl implements DeviceAnalyticsProvider {

  private final SpicerackAnalytics mAnalytics;
  private final Clock mClock;
  /**
   * Holds the analytics client id; it is resolved on first use, not at construction.
   */
  private final Lazy mDeviceId;

  @Override
  public MediaPlayerEventListener getAnalyticEventListener(PlaybackDevice device) {
    if (device.isRemote()) {
      throw new IllegalArgumentException("Should only track analytics for mobile devices");
    }

    // A new listener is built on every call; nothing is cached per device.
    return new StreamingQoeAnalytics(device, mAnalytics, mClock);
  }

  @Override
  public PlaybackAnalytics getPlaybackAnalytics(PlaybackDevice device) {
    if (device.isRemote()) {
      throw new IllegalArgumentException("Should only track analytics for mobile devices");
    }

    // The first call resolves the lazy id; getAnalyticEventListener never reads it.
    String deviceId = (String) mDeviceId.get();

    return new MobilePlaybackAnalytics(device, mAnalytics, deviceId, mClock);
  }

  public DeviceAnalyticsProviderImpl(
      SpicerackAnalytics analytics, Clock clock, @AnalyticsCid Lazy deviceId) {
    mAnalytics = analytics;
    mClock = clock;
    mDeviceId = deviceId;
  }
}
