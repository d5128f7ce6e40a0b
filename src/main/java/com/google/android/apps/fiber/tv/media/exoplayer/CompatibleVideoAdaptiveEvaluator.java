package com.google.android.apps.fiber.tv.media.exoplayer;

import java.util.List;

import unnamed.bhk;
import unnamed.bhl;
import unnamed.bhn;
import unnamed.bhq;
import unnamed.bmd;

/**
 * An adaptive evaluator for video formats.
 */
public class CompatibleVideoAdaptiveEvaluator implements bhn {

  private final bmd mBandwidthMeter;
  private final long mMaxInitialBitrate;
  private final float mBandwidthFraction;
  private final long mMinDurationForQualityIncreaseUs;
  private final long mMaxDurationForQualityDecreaseUs;
  private final long mMinDurationToRetainAfterDiscardUs;
  private final long mMinDurationToAvoidQualityDropUs;

  public CompatibleVideoAdaptiveEvaluator(bmd bandwidthMeter, long maxInitialBitrate,
      float bandwidthFraction, int minDurationToAvoidQualityDropMs,
      int minDurationForQualityIncreaseMs, int maxDurationForQualityDecreaseMs,
      int minDurationToRetainAfterDiscardMs) {

    this.mBandwidthMeter = bandwidthMeter;
    this.mMaxInitialBitrate = maxInitialBitrate;
    this.mBandwidthFraction = bandwidthFraction;
    // Multiplying by a long literal widens before the product, so large millisecond values cannot
    // overflow int; 5000 ms becomes 5,000,000 us.
    this.mMinDurationToAvoidQualityDropUs = minDurationToAvoidQualityDropMs * 1000L;
    this.mMinDurationForQualityIncreaseUs = minDurationForQualityIncreaseMs * 1000L;
    this.mMaxDurationForQualityDecreaseUs = maxDurationForQualityDecreaseMs * 1000L;
    this.mMinDurationToRetainAfterDiscardUs = minDurationToRetainAfterDiscardMs * 1000L;
  }

  @Override
  public void enable() {
    // Do nothing.
  }

  @Override
  public void disable() {
    // Do nothing.
  }

  /**
   * Expects formats ordered with the highest c first, because the last entry serves as the
   * fallback lowest quality. An empty formats array throws.
   */
  @Override
  public void evaluate(List queue, long playbackPositionUs, bhk[] formats,
      bhl evaluation) {
    // Get the current buffer length (the duration of media we have buffered).
    long bufferedDurationUs = queue.isEmpty() ? 0
        : ((bhq) queue.get(queue.size() - 1)).h - playbackPositionUs;

    bhk current = evaluation.c;
    long bitrateEstimate = mBandwidthMeter.a();
    bhk ideal = determineIdealFormat(formats, bitrateEstimate);

    // When the buffer falls below the threshold, the last format is forced regardless of the
    // estimate. The first selection skips this and relies on the estimate alone.
    if (current != null && bufferedDurationUs < mMinDurationToAvoidQualityDropUs) {
      ideal = formats[formats.length - 1];
    } else if (current != null && ideal != null) {
      if (ideal.c > current.c) {
        if (bufferedDurationUs >= mMinDurationForQualityIncreaseUs) {
          // Buffered chunks are considered for discard only when the buffer reaches the retain
          // threshold.
          if (bufferedDurationUs >= mMinDurationToRetainAfterDiscardUs) {
            // For video formats where the user would be extremely unlikely to appreciate a quality
            // increase, don't discard buffered lower-quality chunks.
            // TODO: Refactor this logic.
            inner:
            for (int i = 1; i < queue.size(); i++) {
              bhq thisChunk = (bhq) queue.get(i);
              long durationBeforeThisChunkUs = thisChunk.g - playbackPositionUs;
              // Chunks that start within the retain duration of the playback position are always
              // kept.
              if (durationBeforeThisChunkUs >= mMinDurationToRetainAfterDiscardUs) {
                bhk format = thisChunk.c;
                // Discards only chunks below ideal on both c and e and under both fixed limits.
                if (format.c < ideal.c
                    && format.e < ideal.e
                    && format.e < 720
                    && format.d < 1280) {
                  // Discard from here.
                  evaluation.a = i;
                  // Stops at the earliest matching chunk.
                  break inner;
                }
              }
            }
          }
        } else {
          // Don't allow quality increase.
          ideal = current;
        }
      } else if (ideal.c < current.c
          && bufferedDurationUs >= mMaxDurationForQualityDecreaseUs) {
        // Don't allow quality decrease.
        ideal = current;
      }
    }

    // evaluation.b is left untouched when the format does not change.
    if (ideal != current) {
      if (current != null) {
        // Adaptive switch.
        evaluation.b = 3;
      } else {
        // Initial selection.
        evaluation.b = 1;
      }
    }
    evaluation.c = ideal;
  }

  private bhk determineIdealFormat(bhk[] formats, long bitrateEstimate) {
    // -1 signals that no bandwidth estimate is available yet.
    long effectiveBitrate = bitrateEstimate == -1L
        ? mMaxInitialBitrate : bitrateEstimate;
    long maxAllowableBitrate = (long) (effectiveBitrate * mBandwidthFraction);
    for (int i = 0; i < formats.length; i++) {
      bhk format = formats[i];
      if (format.c <= maxAllowableBitrate) {
        return format;
      }
    }
    // We didn't manage to calculate a suitable format. Return the lowest quality format we have.
    return formats[formats.length - 1];
  }

}
