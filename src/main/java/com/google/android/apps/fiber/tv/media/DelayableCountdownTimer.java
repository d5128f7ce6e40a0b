package com.google.android.apps.fiber.tv.media;

import android.os.Handler;

/**
 * Similar to android.os.CountDownTimer, but it is Runnable-based so that an instance
 * can be stopped and re-started any time.
 *
 * Each call to restart a particular runnable will put it back in the queue.
 */
public class DelayableCountdownTimer {
  private final Handler mHandler;

  public DelayableCountdownTimer(Handler handler) {
    mHandler = handler;
  }

  /**
   * Stops running the given Runnable (if it's in the queue) and restarts counting down until the
   * Runnable is to be executed.
   *
   * @param runnable  the thing to be run to completion
   * @param delayMs  how long until the runnable is executed
   */
  public void restart(Runnable runnable, long delayMs) {
    // Removing first keeps at most one pending post of this runnable on the handler, so each call
    // resets the countdown rather than adding another run.
    mHandler.removeCallbacks(runnable);
    mHandler.postDelayed(runnable, delayMs);
  }

  /**
   * Stops running the given Runnable (if it's in the queue).
   */
  public void stop(Runnable runnable) {
    // Does nothing if the runnable is not queued.
    mHandler.removeCallbacks(runnable);
  }
}
