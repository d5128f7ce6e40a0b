/*
 * Keeps the last reported screen and whether the app is hidden, and tells registered listeners
 * about each screen being left. Hiding takes effect only after a delayed main-looper message, and
 * showing the app before it fires cancels the hide, so a brief hide produces no events. The
 * tracker starts hidden, so screen changes before the first notifyAppShown are recorded but not
 * announced.
 */
package com.google.android.apps.fiber.tv.analytics;

import android.database.Observable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.apps.fiber.tv.model.Screens;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen$PrimaryScreen;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Tracks screens being added and removed. */
public final class ScreenTrackerImpl extends Observable<ScreenTracker.Listener>
    implements ScreenTracker, Handler.Callback {
  private static final SpicerackAnalytics$Screen OFF = Screens.screen(SpicerackAnalytics$Screen$PrimaryScreen.OFF);

  private static final long HIDDEN_DELAY = TimeUnit.SECONDS.toMillis(6);
  private static final int MSG_WHAT = 0;

  private boolean mIsAppHidden = true;
  private SpicerackAnalytics$Screen mLast;
  private Handler mHandler = new Handler(Looper.getMainLooper(), this);

  private void notifyListeners(SpicerackAnalytics$Screen screenEvent) {
    List<Listener> listeners = mObservers;
    int size = listeners.size();
    for (int i = 0; i < size; i++) {
      listeners.get(i).onScreenChanged(screenEvent);
    }
  }

  /** Clear pending app hide events from the queue */
  public void clearPendingAppHideEvents() {
    mHandler.removeMessages(MSG_WHAT);
  }

  @Override
  public boolean handleMessage(Message msg) {
    if (msg.what != MSG_WHAT) {
      return false;
    }
    // Runs on the main thread after the six-second delay; listeners get the screen being left,
    // which is null if no screen was ever reported.
    mIsAppHidden = true;
    notifyListeners(mLast);
    return true;
  }

  @Override
  public void notifyAppHidden() {
    mHandler.sendEmptyMessageDelayed(MSG_WHAT, HIDDEN_DELAY);
  }

  @Override
  public void notifyAppShown() {
    // Showing within the delay cancels the hide and returns without notifying, since the hidden
    // state was never applied.
    if (mHandler.hasMessages(MSG_WHAT)) {
      clearPendingAppHideEvents();
      return;
    }
    mIsAppHidden = false;
    if (mLast != null) {
      notifyListeners(OFF);
    }
  }

  @Override
  public void notifyScreenChanged(SpicerackAnalytics$Screen screenEvent) {
    if (screenEvent == null) {
      throw new NullPointerException("Screen is null");
    }
    SpicerackAnalytics$Screen previous = mLast;
    mLast = screenEvent;
    // While hidden, the new screen is stored silently; while visible, listeners get the previous
    // screen, which is null on the first report.
    if (!mIsAppHidden) {
      notifyListeners(previous);
    }
  }

  @Override
  public void registerListener(Listener listener) {
    registerObserver(listener);
  }

  /** Gets the latest screen event. */
  @Override
  public SpicerackAnalytics$Screen getCurrentScreen() {
    // While a hide is still pending, the flag is false, so the last screen is returned rather than
    // OFF.
    if (mIsAppHidden) {
      return OFF;
    }
    return mLast;
  }
}
