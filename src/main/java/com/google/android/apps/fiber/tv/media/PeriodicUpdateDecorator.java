package com.google.android.apps.fiber.tv.media;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.fiber.tv.platform.Threads;

import java.util.concurrent.TimeUnit;

/**
 * PeriodicUpdateDecorator implements a player state update decorator for
 * a media player and generates periodic updates to its listeners.
 */
public class PeriodicUpdateDecorator extends MediaPlayerDecorator {

  /**
   * This value is used to determine the frequency of our periodic updates.
   */
  public static final long UPDATE_PERIOD = TimeUnit.SECONDS.toMillis(15);

  /**
   * Timer wrapper which can be delayed without creating a new runnable.
   */
  private final DelayableCountdownTimer mDelayableCountdownTimer;

  /**
   * Runnable callback for handling countdown completion used for periodic updates.
   * If this fires, it should reset the periodic countdown.
   */
  final Runnable mPeriodicUpdateHandler = new Runnable() {
    // Sends first and then rearms, so while no other update arrives one goes out every
    // UPDATE_PERIOD, which is 15000 ms.
    @Override
    public void run() {
      Threads.checkMainThread();
      sendUpdate();
      resetPeriodicCountdown();
    }
  };

  /**
   * Reset the periodic update countdown timer.
   */
  final void resetPeriodicCountdown() {
    // Restarting with the same runnable pushes the pending update back to a full UPDATE_PERIOD
    // from now.
    mDelayableCountdownTimer.restart(mPeriodicUpdateHandler, UPDATE_PERIOD);
  }

  /**
   * Generate an update even if one didn't come from the underlying MediaPlayer
   */
  final void sendUpdate() {
    // Calls super directly rather than this class's override, so a synthetic update does not reset
    // the countdown itself. run rearms it afterwards.
    super.onPlayerStateUpdated(
        mMediaPlayer.getElapsedTime(),
        mMediaPlayer.getPlayerState(),
        mMediaPlayer.getCurrentPosition(),
        mMediaPlayer.getBufferedPosition(),
        mMediaPlayer.getLatestAvailablePosition(),
        mMediaPlayer.getE2eLatencyEstimate());
  }

  /**
   * Stop the periodic update countdown timer.
   */
  private void stopPeriodicCountdown() {
    mDelayableCountdownTimer.stop(mPeriodicUpdateHandler);
  }

  @Override
  public void onPlayerStateUpdated(
      long elapsedTime,
      MediaPlayerEventListener$PlayerState playerState,
      long currentPosition,
      long bufferedPosition,
      long latestAvailablePosition,
      long e2eLatencyEstimate) {
    // Any update from the underlying MediaPlayer will delay our next periodic update.
    resetPeriodicCountdown();
    super.onPlayerStateUpdated(
        elapsedTime,
        playerState,
        currentPosition,
        bufferedPosition,
        latestAvailablePosition,
        e2eLatencyEstimate);
  }

  @Override
  public void onSessionStarted(StreamInfo streamInfo, String sessionId) {
    // Arms the timer before listeners hear of the session, so periodic updates begin with every
    // session.
    resetPeriodicCountdown();
    super.onSessionStarted(streamInfo, sessionId);
  }

  @Override
  public void onSessionTerminated(long endTime) {
    // No synthetic updates are sent after termination until the next session starts.
    stopPeriodicCountdown();
    super.onSessionTerminated(endTime);
  }

  /**
   * Constructs an instance of {@link PeriodicUpdateDecorator} using the given
   * player which will generate periodic updates to its listeners.
   *
   * @param mediaPlayer the MediaPlayer.
   */
  public PeriodicUpdateDecorator(MediaPlayerInterface mediaPlayer) {
    // The default timer posts to the main looper, which is what the runnable's checkMainThread
    // expects.
    this(mediaPlayer, new DelayableCountdownTimer(new Handler(Looper.getMainLooper())));
  }

  /**
   * Constructs an instance of {@link PeriodicUpdateDecorator} using the given
   * player which will generate periodic updates to its listeners.
   *
   * @param mediaPlayer the MediaPlayer.
   * @param delayableCountdownTimer the timer used for the periodic updates.
   */
  public PeriodicUpdateDecorator(
      MediaPlayerInterface mediaPlayer,
      DelayableCountdownTimer delayableCountdownTimer) {
    // An injected timer must also run its callback on the main thread, because the periodic
    // runnable checks for it.
    super(mediaPlayer);
    this.mDelayableCountdownTimer = delayableCountdownTimer;
  }
}
