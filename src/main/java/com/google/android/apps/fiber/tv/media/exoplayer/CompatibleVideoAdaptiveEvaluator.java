package com.google.android.apps.fiber.tv.media.exoplayer;

import java.util.List;
import com.google.android.exoplayer.chunk.Format;
import com.google.android.exoplayer.chunk.FormatEvaluator;
import com.google.android.exoplayer.chunk.MediaChunk;
import com.google.android.exoplayer.upstream.BandwidthMeter;


/**
 * An adaptive evaluator for video formats.
 */
public class CompatibleVideoAdaptiveEvaluator implements FormatEvaluator {

  private final BandwidthMeter mBandwidthMeter;
  private final long mMaxInitialBitrate;
  private final float mBandwidthFraction;
  private final long mMinDurationForQualityIncreaseUs;
  private final long mMaxDurationForQualityDecreaseUs;
  private final long mMinDurationToRetainAfterDiscardUs;
  private final long mMinDurationToAvoidQualityDropUs;

  public CompatibleVideoAdaptiveEvaluator(BandwidthMeter bandwidthMeter, long maxInitialBitrate,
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
  public void evaluate(List queue, long playbackPositionUs, Format[] formats,
      FormatEvaluator.Evaluation evaluation) {
    // Get the current buffer length (the duration of media we have buffered).
    long bufferedDurationUs = queue.isEmpty() ? 0
        : ((MediaChunk) queue.get(queue.size() - 1)).endTimeUs - playbackPositionUs;

    Format current = evaluation.format;
    long bitrateEstimate = mBandwidthMeter.getBitrateEstimate();
    Format ideal = determineIdealFormat(formats, bitrateEstimate);

    // When the buffer falls below the threshold, the last format is forced regardless of the
    // estimate. The first selection skips this and relies on the estimate alone.
    if (current != null && bufferedDurationUs < mMinDurationToAvoidQualityDropUs) {
      ideal = formats[formats.length - 1];
    } else if (current != null && ideal != null) {
      if (ideal.bitrate > current.bitrate) {
        if (bufferedDurationUs >= mMinDurationForQualityIncreaseUs) {
          // Buffered chunks are considered for discard only when the buffer reaches the retain
          // threshold.
          if (bufferedDurationUs >= mMinDurationToRetainAfterDiscardUs) {
            // For video formats where the user would be extremely unlikely to appreciate a quality
            // increase, don't discard buffered lower-quality chunks.
            // TODO: Refactor this logic.
            inner:
            for (int i = 1; i < queue.size(); i++) {
              MediaChunk thisChunk = (MediaChunk) queue.get(i);
              long durationBeforeThisChunkUs = thisChunk.startTimeUs - playbackPositionUs;
              // Chunks that start within the retain duration of the playback position are always
              // kept.
              if (durationBeforeThisChunkUs >= mMinDurationToRetainAfterDiscardUs) {
                Format format = thisChunk.format;
                // Discards only chunks below ideal on both c and e and under both fixed limits.
                if (format.bitrate < ideal.bitrate
                    && format.height < ideal.height
                    && format.height < 720
                    && format.width < 1280) {
                  // Discard from here.
                  evaluation.queueSize = i;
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
      } else if (ideal.bitrate < current.bitrate
          && bufferedDurationUs >= mMaxDurationForQualityDecreaseUs) {
        // Don't allow quality decrease.
        ideal = current;
      }
    }

    // evaluation.trigger is left untouched when the format does not change.
    if (ideal != current) {
      if (current != null) {
        // Adaptive switch.
        evaluation.trigger = 3;
      } else {
        // Initial selection.
        evaluation.trigger = 1;
      }
    }
    evaluation.format = ideal;
  }

  private Format determineIdealFormat(Format[] formats, long bitrateEstimate) {
    // -1 signals that no bandwidth estimate is available yet.
    long effectiveBitrate = bitrateEstimate == -1L
        ? mMaxInitialBitrate : bitrateEstimate;
    long maxAllowableBitrate = (long) (effectiveBitrate * mBandwidthFraction);
    for (int i = 0; i < formats.length; i++) {
      Format format = formats[i];
      if (format.bitrate <= maxAllowableBitrate) {
        return format;
      }
    }
    // We didn't manage to calculate a suitable format. Return the lowest quality format we have.
    return formats[formats.length - 1];
  }

}
