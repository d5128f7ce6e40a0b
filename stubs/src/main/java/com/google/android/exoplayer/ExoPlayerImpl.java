/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player: renderers are prepared on the playback thread (their sources load the stream's
 * first data), then the position runs with the clock while ready and playing.
 */
final class ExoPlayerImpl implements ExoPlayer {
  private static final int TICK_MS = 100;

  private final Handler eventHandler;
  private final HandlerThread playbackThread;
  private final Handler playbackHandler;
  private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<Listener>();
  /** Stop and seek take back only the next tick: a release posted after them must still run. */
  private final Runnable tick = this::tick;
  private TrackRenderer[] renderers = new TrackRenderer[0];
  private volatile int state = STATE_IDLE;
  private volatile boolean playWhenReady;
  private volatile long positionUs;
  private volatile long durationUs = -1;
  private long lastTickMs;

  /**
   * rendererCount, minBufferMs and minRebufferMs are ignored, unlike ExoPlayer, which uses the
   * buffer times to decide when buffering ends.
   */
  ExoPlayerImpl(int rendererCount, int minBufferMs, int minRebufferMs) {
    Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
    this.eventHandler = new Handler(looper);
    this.playbackThread = new HandlerThread("ExoPlayerImplInternal:Handler");
    playbackThread.start();
    this.playbackHandler = new Handler(playbackThread.getLooper());
  }

  @Override
  public void addListener(Listener listener) {
    listeners.add(listener);
  }

  @Override
  public void prepare(TrackRenderer... renderers) {
    this.renderers = renderers;
    setState(STATE_PREPARING);
    playbackHandler.post(this::doPrepare);
  }

  private void doPrepare() {
    try {
      long duration = -1;
      for (TrackRenderer renderer : renderers) {
        if (renderer != null) {
          renderer.prepare(positionUs);
          duration = Math.max(duration, renderer.getDurationUs());
        }
      }
      durationUs = duration;
      setState(STATE_BUFFERING);
      for (TrackRenderer renderer : renderers) {
        if (renderer != null) {
          renderer.continueBuffering(positionUs);
        }
      }
      lastTickMs = SystemClock.elapsedRealtime();
      // READY follows a single buffering pass without asking the renderers whether they are ready,
      // unlike ExoPlayer, which waits for every renderer.
      setState(STATE_READY);
      playbackHandler.postDelayed(tick, TICK_MS);
    } catch (ExoPlaybackException e) {
      fail(e);
    }
  }

  private void tick() {
    if (state != STATE_READY) {
      return;
    }
    long nowMs = SystemClock.elapsedRealtime();
    if (playWhenReady) {
      // The position follows the wall clock in 100 ms ticks, not a renderer's media clock as in
      // ExoPlayer.
      positionUs += (nowMs - lastTickMs) * 1000;
      // Playback ends on reaching the duration, not when every renderer reports it has ended as in
      // ExoPlayer.
      if (durationUs > 0 && positionUs >= durationUs) {
        positionUs = durationUs;
        setState(STATE_ENDED);
        return;
      }
    }
    lastTickMs = nowMs;
    try {
      for (TrackRenderer renderer : renderers) {
        if (renderer != null) {
          renderer.render(positionUs);
        }
      }
    } catch (ExoPlaybackException e) {
      fail(e);
      return;
    }
    playbackHandler.postDelayed(tick, TICK_MS);
  }

  private void fail(final ExoPlaybackException e) {
    state = STATE_IDLE;
    eventHandler.post(() -> {
      for (Listener listener : listeners) {
        listener.onPlayerError(e);
      }
      for (Listener listener : listeners) {
        listener.onPlayerStateChanged(playWhenReady, STATE_IDLE);
      }
    });
  }

  private void setState(final int newState) {
    state = newState;
    final boolean play = playWhenReady;
    eventHandler.post(() -> {
      for (Listener listener : listeners) {
        listener.onPlayerStateChanged(play, newState);
      }
    });
  }

  @Override
  public void setPlayWhenReady(final boolean playWhenReady) {
    if (this.playWhenReady == playWhenReady) {
      return;
    }
    this.playWhenReady = playWhenReady;
    playbackHandler.post(() -> {
      lastTickMs = SystemClock.elapsedRealtime();
      eventHandler.post(() -> {
        for (Listener listener : listeners) {
          listener.onPlayerStateChanged(playWhenReady, state);
        }
        for (Listener listener : listeners) {
          listener.onPlayWhenReadyCommitted();
        }
      });
    });
  }

  @Override
  public void commitPlayWhenReady() {
    // The change is applied when it is reported; nothing waits for the acknowledgement.
  }

  @Override
  public void seekTo(final long positionMs) {
    positionUs = positionMs * 1000;
    playbackHandler.post(() -> {
      lastTickMs = SystemClock.elapsedRealtime();
      if (state == STATE_ENDED || state == STATE_READY) {
        setState(STATE_BUFFERING);
        try {
          for (TrackRenderer renderer : renderers) {
            if (renderer != null) {
              renderer.seekTo(positionUs);
            }
          }
        } catch (ExoPlaybackException e) {
          fail(e);
          return;
        }
        setState(STATE_READY);
        playbackHandler.removeCallbacks(tick);
        playbackHandler.postDelayed(tick, TICK_MS);
      }
    });
  }

  @Override
  public void stop() {
    playbackHandler.post(() -> {
      playbackHandler.removeCallbacks(tick);
      for (TrackRenderer renderer : renderers) {
        if (renderer != null) {
          renderer.disable();
        }
      }
      setState(STATE_IDLE);
    });
  }

  @Override
  public void release() {
    playbackHandler.post(() -> {
      playbackHandler.removeCallbacksAndMessages(null);
      for (TrackRenderer renderer : renderers) {
        if (renderer != null) {
          renderer.release();
        }
      }
      state = STATE_IDLE;
      playbackThread.quit();
    });
    listeners.clear();
    // As ExoPlayer's own release: returns once the playback thread has released the renderers and
    // ended, and drops the events it posted, so none of the released player's work comes later.
    try {
      playbackThread.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    eventHandler.removeCallbacksAndMessages(null);
  }

  @Override
  public int getPlaybackState() {
    return state;
  }

  @Override
  public Looper getPlaybackLooper() {
    return playbackThread.getLooper();
  }

  @Override
  public void sendMessage(final TrackRenderer renderer, final Object message) {
    playbackHandler.post(() -> renderer.handleMessage(message));
  }

  @Override
  public void disableRenderer(final TrackRenderer renderer) {
    playbackHandler.post(renderer::disable);
  }

  @Override
  public long getCurrentPositionMs() {
    return positionUs / 1000;
  }

  @Override
  public long getBufferedPositionMs() {
    long buffered = Long.MAX_VALUE;
    for (TrackRenderer renderer : renderers) {
      if (renderer != null && renderer.getBufferedPositionUs() >= 0) {
        buffered = Math.min(buffered, renderer.getBufferedPositionUs());
      }
    }
    return buffered == Long.MAX_VALUE ? getCurrentPositionMs() : Math.max(buffered / 1000, getCurrentPositionMs());
  }

  @Override
  public long getDurationMs() {
    return durationUs < 0 ? -1 : durationUs / 1000;
  }

  @Override
  public int getTrackCount() {
    TrackRenderer text = textRenderer();
    return text == null ? 0 : text.getTrackCount();
  }

  @Override
  public MediaFormat getTrackFormat(int index) {
    return textRenderer().getTrackFormat(index);
  }

  @Override
  public int getSelectedTrack() {
    TrackRenderer text = textRenderer();
    return text == null ? -1 : text.getSelectedTrack();
  }

  @Override
  public void selectTrack(final int index) {
    final TrackRenderer text = textRenderer();
    if (text != null) {
      playbackHandler.post(() -> {
        text.selectTrack(index);
        try {
          text.continueBuffering(positionUs);
        } catch (ExoPlaybackException e) {
          fail(e);
        }
      });
    }
  }

  private TrackRenderer textRenderer() {
    for (TrackRenderer renderer : renderers) {
      if (renderer instanceof com.google.android.exoplayer.text.TextTrackRenderer) {
        return renderer;
      }
    }
    return null;
  }
}
