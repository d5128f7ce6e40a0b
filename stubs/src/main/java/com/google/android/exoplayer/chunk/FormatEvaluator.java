/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.chunk;

import java.util.List;

/** Chooses the format of the next chunk to load. */
public interface FormatEvaluator {

  /** The choice: the format, why (a MediaChunk.TRIGGER_*), and how much of the queue to keep. */
  final class Evaluation {
    public int queueSize;
    public int trigger = MediaChunk.TRIGGER_INITIAL;
    public Format format;
  }

  void enable();

  void disable();

  /** formats are sorted by decreasing bitrate. */
  void evaluate(List queue, long playbackPositionUs, Format[] formats, Evaluation evaluation);

  /** Always the first format. */
  final class FixedEvaluator implements FormatEvaluator {
    @Override
    public void enable() {}

    @Override
    public void disable() {}

    @Override
    public void evaluate(List queue, long playbackPositionUs, Format[] formats,
        Evaluation evaluation) {
      evaluation.format = formats[0];
    }
  }
}
