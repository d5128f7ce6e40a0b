/*
 * Wraps a media player and stops it when playback makes no progress for the stream's no-progress
 * delay. Each state update either stops the clock (settled states) or restarts it (any other
 * state), and seeks restart it too. When the clock fires, the player is stopped with mTimingOut
 * set, so the STOPPED update that follows is reported as a playback error and forwarded as ERROR.
 * setStreamInfo should run before the clock starts, and the handler and release check for the main
 * thread.
 */
package com.google.android.apps.fiber.tv.media;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.apps.fiber.tv.platform.Threads;

import java.net.MalformedURLException;

/**
 * A {@link MediaPlayerDecorator} that times out if playback hasn't made any progress for a given
 * amount of time.
 */
public class TimeoutDecorator extends MediaPlayerDecorator {

  /**
   * Skipped after release; the flag it sets tells onPlayerStateUpdated to turn the coming STOPPED
   * into an error.
   */
  final Runnable mTimeoutHandler =
      new Runnable() {
        @Override
        public void run() {
          Threads.checkMainThread();
          if (!mReleased) {
            Log.w(TAG, "Triggering timeout");
            mTimingOut = true;
            mMediaPlayer.stop();
          }
        }
      };

  static final String TAG = TimeoutDecorator.class.getSimpleName();

  private final DelayableCountdownTimer mDelayableCountdownTimer;
  /**
   * Zero until setStreamInfo copies noProgressTerminatorDelayMs; the builder default is 15000.
   */
  private long mTimeout;

  boolean mTimingOut;
  boolean mReleased;

  public TimeoutDecorator(MediaPlayerInterface mediaPlayer) {
    this(mediaPlayer, new DelayableCountdownTimer(new Handler(Looper.getMainLooper())));
  }

  public TimeoutDecorator(
      MediaPlayerInterface mediaPlayer, DelayableCountdownTimer delayableCountdownTimer) {
    super(mediaPlayer);
    mDelayableCountdownTimer = delayableCountdownTimer;
    mReleased = false;
  }

  /**
   * Both clock helpers do nothing once released.
   */
  private void restartTimeoutClock() {
    if (!mReleased) {
      mDelayableCountdownTimer.restart(mTimeoutHandler, mTimeout);
    }
  }

  private void stopTimeoutClock() {
    if (!mReleased) {
      mDelayableCountdownTimer.stop(mTimeoutHandler);
    }
  }

  @Override
  public void onPlayerStateUpdated(
      long currentPositionMs,
      MediaPlayerEventListener$PlayerState state,
      long playWhenReadyChangeTimeMs,
      long pauseTimeMs,
      long totalBufferedDurationMs,
      long maxSeekableOffsetMs) {
    switch (state) {
      case PLAYING:
      case PAUSED:
      case ERROR:
      case STOPPED:
      case ENDED:
        this.stopTimeoutClock();
        break;
      // Any other state counts as waiting for progress, so each such update starts the full
      // timeout again.
      default:
        this.restartTimeoutClock();
        break;
    }

    // A stop caused by the timeout is reported as a playback error.
    if (mTimingOut && state == MediaPlayerEventListener$PlayerState.STOPPED) {
      mTimingOut = false;
      super.onError(
          currentPositionMs,
          playWhenReadyChangeTimeMs,
          MediaPlayerEventListener$ErrorCode.PLAYBACK_ERROR,
          MediaPlayerEventListener$ErrorAction.TERMINATE,
          "Timeout Triggered",
          null);
      // onError goes out first, then listeners receive ERROR instead of STOPPED.
      state = MediaPlayerEventListener$PlayerState.ERROR;
    }

    super.onPlayerStateUpdated(
        currentPositionMs,
        state,
        playWhenReadyChangeTimeMs,
        pauseTimeMs,
        totalBufferedDurationMs,
        maxSeekableOffsetMs);
  }

  @Override
  public void release() {
    Threads.checkMainThread();
    // Must come before mReleased is set, because stopTimeoutClock does nothing after release.
    this.stopTimeoutClock();
    mReleased = true;
    super.release();
  }

  @Override
  public void seekTo(long timeInUs) {
    this.restartTimeoutClock();
    super.seekTo(timeInUs);
  }

  @Override
  public void setStreamInfo(StreamInfo streamInfo) throws MalformedURLException {
    // Takes effect on the next clock restart.
    mTimeout = streamInfo.streamSettings.noProgressTerminatorDelayMs;
    super.setStreamInfo(streamInfo);
  }
}
