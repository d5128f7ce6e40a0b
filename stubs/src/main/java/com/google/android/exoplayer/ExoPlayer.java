/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

import android.os.Looper;

/**
 * Plays the media of its renderers: prepare, then play or pause, seek, stop, release. State changes
 * and errors go to the listeners on the thread that created the player.
 */
public interface ExoPlayer {
  int STATE_IDLE = 1;
  int STATE_PREPARING = 2;
  int STATE_BUFFERING = 3;
  int STATE_READY = 4;
  int STATE_ENDED = 5;

  interface Listener {
    void onPlayerStateChanged(boolean playWhenReady, int playbackState);

    void onPlayWhenReadyCommitted();

    void onPlayerError(ExoPlaybackException error);
  }

  final class Factory {
    private Factory() {}

    /**
     * minBufferMs: media buffered before playback starts; minRebufferMs: before it resumes after
     * running out.
     */
    public static ExoPlayer newInstance(int rendererCount, int minBufferMs, int minRebufferMs) {
      return new ExoPlayerImpl(rendererCount, minBufferMs, minRebufferMs);
    }
  }

  void addListener(Listener listener);

  void prepare(TrackRenderer... renderers);

  void setPlayWhenReady(boolean playWhenReady);

  /** Acknowledges the play-when-ready change reported by onPlayWhenReadyCommitted. */
  void commitPlayWhenReady();

  void seekTo(long positionMs);

  void stop();

  void release();

  int getPlaybackState();

  Looper getPlaybackLooper();

  /** Hands a message (a Surface, a volume) to a renderer on the playback thread. */
  void sendMessage(TrackRenderer renderer, Object message);

  void disableRenderer(TrackRenderer renderer);

  long getCurrentPositionMs();

  long getBufferedPositionMs();

  /** -1 when unknown. */
  long getDurationMs();

  /** The text tracks. */
  int getTrackCount();

  /**
   * ExoPlayer's track methods take a renderer index; these reach only the text renderer.
   */
  MediaFormat getTrackFormat(int index);

  int getSelectedTrack();

  void selectTrack(int index);
}
