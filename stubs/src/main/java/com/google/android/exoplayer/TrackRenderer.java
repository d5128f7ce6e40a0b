/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

/**
 * Renders one kind of media. The player calls these methods on its playback thread.
 */
public abstract class TrackRenderer {

  /** Prepares the renderer's source (which loads the first data of the stream). */
  protected abstract void prepare(long positionUs) throws ExoPlaybackException;

  /** Loads what the source needs to play from the position. */
  protected abstract void continueBuffering(long positionUs) throws ExoPlaybackException;

  /** Called as the position advances. */
  protected void render(long positionUs) throws ExoPlaybackException {}

  protected void seekTo(long positionUs) throws ExoPlaybackException {
    continueBuffering(positionUs);
  }

  /** In microseconds, or -1 when unknown. */
  protected long getDurationUs() {
    return -1;
  }

  /** In microseconds, or -1 when unknown. */
  protected long getBufferedPositionUs() {
    return -1;
  }

  protected void handleMessage(Object message) {}

  protected void disable() {}

  protected void release() {
    disable();
  }

  protected int getTrackCount() {
    return 0;
  }

  protected MediaFormat getTrackFormat(int index) {
    throw new IndexOutOfBoundsException();
  }

  protected int getSelectedTrack() {
    return -1;
  }

  protected void selectTrack(int index) {}
}
