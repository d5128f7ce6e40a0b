/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

/** Estimates the bandwidth from the transfers it is told of. */
public interface BandwidthMeter extends TransferListener {
  long NO_ESTIMATE = -1;

  interface EventListener {
    void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
  }

  /** In bits per second, or {@link #NO_ESTIMATE}. */
  long getBitrateEstimate();
}
