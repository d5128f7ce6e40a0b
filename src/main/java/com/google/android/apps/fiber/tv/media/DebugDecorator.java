/*
 * Wraps a MediaPlayerInterface and, while a session runs, repeatedly asks the wrapped player for
 * its debug text and passes it on through the superclass's onDebug. A session start schedules a
 * single Runnable on a DelayableCountdownTimer, and that Runnable reschedules itself after each
 * update, so one post becomes a repeating cycle. Session termination removes the pending Runnable,
 * which ends the cycle until the next session start.
 */
package com.google.android.apps.fiber.tv.media;

import android.os.Handler;
import android.os.Looper;

/**
 * {@link MediaPlayerInterface} decorator that, while a session is running, collects debug
 * information from the decorated player every {@code debugUpdateInterval} milliseconds
 * (default 1000) by invoking {@code writeDebugString} and forwards it to {@code onDebug}.
 */
public class DebugDecorator extends MediaPlayerDecorator {

  private static final long DEFAULT_DEBUG_UPDATE_INTERVAL_MS = 1000;

  private final DelayableCountdownTimer mDelayableCountdownTimer;
  private final long mDebugUpdateInvervalMs;

  public DebugDecorator(MediaPlayerInterface mediaPlayer) {
    this(mediaPlayer, DEFAULT_DEBUG_UPDATE_INTERVAL_MS);
  }

  public DebugDecorator(MediaPlayerInterface mediaPlayer, long debugUpdateIntervalMs) {
    // The default timer posts onto a Handler bound to the main Looper, so each debug update runs
    // on the main thread; the three-argument constructor lets a different timer be supplied.
    this(mediaPlayer, debugUpdateIntervalMs, new DelayableCountdownTimer(
            new Handler(Looper.getMainLooper())));
  }

  public DebugDecorator(MediaPlayerInterface mediaPlayer, long debugUpdateIntervalMs,
      DelayableCountdownTimer delayableCountdownTimer) {
    super(mediaPlayer);
    mDelayableCountdownTimer = delayableCountdownTimer;
    mDebugUpdateInvervalMs = debugUpdateIntervalMs;
  }

  /**
   * A single shared instance is needed so that restart and stop, which go through
   * Handler.removeCallbacks, can match the pending post.
   */
  final Runnable mDebugUpdateRunnable = new Runnable() {
    @Override
    public void run() {
      sendDebugUpdate();
      queueNextUpdate();
    }
  };

  final void queueNextUpdate() {
    // restart removes any pending post of the same Runnable before posting again, so a second
    // session start leaves only one update pending rather than two parallel cycles.
    mDelayableCountdownTimer.restart(mDebugUpdateRunnable, mDebugUpdateInvervalMs);
  }

  final void sendDebugUpdate() {
    StringBuilder stringBuilder = new StringBuilder();
    mMediaPlayer.writeDebugString(stringBuilder);
    super.onDebug(stringBuilder.toString());
  }

  private void stopUpdating() {
    mDelayableCountdownTimer.stop(mDebugUpdateRunnable);
  }

  @Override
  public void onSessionStarted(StreamInfo streamInfo, String sessionDetailsStringBuilder) {
    // The first update fires one full interval after the session starts, not immediately.
    queueNextUpdate();
    super.onSessionStarted(streamInfo, sessionDetailsStringBuilder);
  }

  @Override
  public void onSessionTerminated(long elapsedTimeMs) {
    // Removing the pending post breaks the self-rescheduling loop; a later onSessionStarted starts
    // it again.
    stopUpdating();
    super.onSessionTerminated(elapsedTimeMs);
  }
}
