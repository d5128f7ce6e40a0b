/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

import android.os.Handler;
import android.os.SystemClock;

/** Measures each transfer and keeps a moving average of the bitrates seen. */
public final class DefaultBandwidthMeter implements BandwidthMeter {
  private final Handler eventHandler;
  private final EventListener eventListener;
  private int streamCount;
  private long sampleStartMs;
  private long sampleBytes;
  private long bitrateEstimate = NO_ESTIMATE;

  public DefaultBandwidthMeter(Handler eventHandler, EventListener eventListener) {
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart() {
    if (streamCount++ == 0) {
      sampleStartMs = SystemClock.elapsedRealtime();
    }
  }

  @Override
  public synchronized void onBytesTransferred(int bytes) {
    sampleBytes += bytes;
  }

  @Override
  public synchronized void onTransferEnd() {
    if (--streamCount > 0) {
      return;
    }
    final int elapsedMs = (int) (SystemClock.elapsedRealtime() - sampleStartMs);
    if (elapsedMs > 0) {
      long bitrate = sampleBytes * 8000 / elapsedMs;
      // Averages the new sample with the last estimate, whereas ExoPlayer takes the median of
      // recent samples weighted by their byte counts.
      bitrateEstimate = bitrateEstimate == NO_ESTIMATE ? bitrate : (bitrateEstimate + bitrate) / 2;
    }
    final long bytes = sampleBytes;
    final long estimate = bitrateEstimate;
    sampleBytes = 0;
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(() -> eventListener.onBandwidthSample(elapsedMs, bytes, estimate));
    }
  }
}
