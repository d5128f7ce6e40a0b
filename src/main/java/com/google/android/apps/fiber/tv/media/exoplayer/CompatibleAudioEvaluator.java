/*
 * A FormatEvaluator that chooses from the formats array on each evaluate, using only the bandwidth
 * meter and the two settings. enable and disable hold no state.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import com.google.android.exoplayer.chunk.Format;
import com.google.android.exoplayer.chunk.FormatEvaluator;
import com.google.android.exoplayer.upstream.BandwidthMeter;

import java.util.List;

/**
 * Chooses the audio format: the highest bitrate within the audio's share of the estimated
 * bandwidth (the initial estimate until the meter has one), else the lowest.
 */
public class CompatibleAudioEvaluator implements FormatEvaluator {

  private final BandwidthMeter mBandwidthMeter;
  private final long mInitialBitrateEstimate;
  private final float mBandwidthFraction;

  public CompatibleAudioEvaluator(BandwidthMeter bandwidthMeter, long initialBitrateEstimate,
      float bandwidthFraction) {
    this.mBandwidthMeter = bandwidthMeter;
    this.mInitialBitrateEstimate = initialBitrateEstimate;
    this.mBandwidthFraction = bandwidthFraction;
  }

  @Override
  public void enable() {
    // Do nothing.
  }

  @Override
  public void disable() {
    // Do nothing.
  }

  @Override
  public void evaluate(List queue, long playbackPositionUs, Format[] formats,
      FormatEvaluator.Evaluation evaluation) {
    long bitrateEstimate = mBandwidthMeter.getBitrateEstimate();
    // -1 means the meter has no estimate yet.
    long effectiveBitrate = bitrateEstimate == -1L ? mInitialBitrateEstimate : bitrateEstimate;
    // For example, 1,000,000 bps with a fraction of 0.25 allows up to 250,000 bps.
    long maxAllowableBitrate = (long) (effectiveBitrate * mBandwidthFraction);
    // The last entry is the fallback and the loop takes the first format within the limit, so
    // formats must be ordered from highest to lowest bitrate for this to pick the highest that
    // fits, or else the lowest.
    Format ideal = formats[formats.length - 1];
    for (Format format : formats) {
      if (format.bitrate <= maxAllowableBitrate) {
        ideal = format;
        break;
      }
    }
    Format current = evaluation.format;
    // The trigger is left unchanged when the choice stays the same.
    if (ideal != current) {
      // 3 is an adaptive switch, 1 the initial selection.
      evaluation.trigger = current != null ? 3 : 1;
    }
    evaluation.format = ideal;
  }
}
