/*
 * Gives, for each playback device, its playback analytics and the media player event listener that
 * feeds them.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;

/**
 * The playback analytics of a playback device.
 */
public interface DeviceAnalyticsProvider {
  PlaybackAnalytics getPlaybackAnalytics(PlaybackDevice device);

  MediaPlayerEventListener getAnalyticEventListener(PlaybackDevice device);
}
