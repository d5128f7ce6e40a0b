/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

import com.google.android.exoplayer.chunk.Format;

import java.io.IOException;

/** A renderer fed by a {@link SampleSource}. */
public abstract class SampleSourceTrackRenderer extends TrackRenderer {
  protected final SampleSource source;
  protected Format currentFormat;

  protected SampleSourceTrackRenderer(SampleSource source) {
    this.source = source;
  }

  @Override
  protected void prepare(long positionUs) throws ExoPlaybackException {
    try {
      source.prepare(positionUs);
    } catch (IOException e) {
      throw new ExoPlaybackException(e);
    }
  }

  @Override
  protected void continueBuffering(long positionUs) throws ExoPlaybackException {
    Format format;
    try {
      format = source.continueBuffering(positionUs);
    } catch (IOException e) {
      throw new ExoPlaybackException(e);
    }
    if (format != null && format != currentFormat) {
      currentFormat = format;
      onFormatChanged(format, source.getLoadedData());
    }
  }

  /** The source loaded data of a new format. */
  protected void onFormatChanged(Format format, byte[] data) throws ExoPlaybackException {}

  @Override
  protected long getDurationUs() {
    return source.getDurationUs();
  }

  @Override
  protected long getBufferedPositionUs() {
    return source.getBufferedPositionUs();
  }

  @Override
  protected void disable() {
    source.disable();
    currentFormat = null;
  }
}
