package com.google.android.apps.fiber.tv.analytics;

import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;

/** Tracks the currently active screen and notifies listeners of screen changes */
public interface ScreenTracker {
  /**
   * Key under which AnalyticsFiberAccountServices returns the tracker.
   */
  String NAME = "com.google.fiber.screen_tracker";
  /**
   * Notifies the screen tracker that a screen has been added. Listeners receive the previously
   * active screen.
   */
  void notifyScreenChanged(SpicerackAnalytics$Screen screenEvent);

  /** Tells the screen tracker that the app has been hidden. */
  void notifyAppHidden();

  /** Tells the screen tracker that the app has been shown. */
  void notifyAppShown();

  /** Receives screen changes. */
  interface Listener {
    /**
     * Receives the screen that was active before the change. This is OFF when the app is coming
     * back from hidden.
     */
    void onScreenChanged(SpicerackAnalytics$Screen screenEvent);
  }

  /** Registers a listener. */
  void registerListener(ScreenTracker.Listener listener);

  /** Gets the currently active screen */
  SpicerackAnalytics$Screen getCurrentScreen();
}
