/*
 * Passes each bandwidth sample from ExoPlayer's bandwidth meter to every registered
 * MediaPlayerEventListener, stamped with the wrapper's elapsed time. Nothing is stored.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import com.google.android.apps.fiber.tv.media.MediaPlayerEventListener;
import com.google.android.exoplayer2.upstream.BandwidthMeter;


/**
 * Events about bandwidth measurements.
 */
class ExoPlayerWrapper$InternalBandwidthMeterEventListener implements BandwidthMeter.EventListener {
  final ExoPlayerWrapper exoPlayerWrapper;

  public ExoPlayerWrapper$InternalBandwidthMeterEventListener(ExoPlayerWrapper exoPlayerWrapper) {
    this.exoPlayerWrapper = exoPlayerWrapper;
  }

  @Override
  public void onBandwidthSample(final int bytesLoaded, final long bandwidthSample,
      final long bandwidthEstimate) {
    long time = this.exoPlayerWrapper.getElapsedTime();
    for (MediaPlayerEventListener listener : this.exoPlayerWrapper.mListeners) {
      // Listeners get the sample before the byte count, the reverse of the order this callback
      // receives them.
      listener.onBandwidthEstimate(
          time,
          bandwidthSample,
          bytesLoaded,
          bandwidthEstimate);
    }
  }
}
