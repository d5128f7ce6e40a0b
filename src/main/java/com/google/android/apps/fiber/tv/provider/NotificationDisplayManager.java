/*
 * Declares a presenter of playback-controls notifications: display shows one, cleanup tears it
 * down, and a listener hears when the image finishes loading.
 */
package com.google.android.apps.fiber.tv.provider;

/**
 * Shows a {@link PlaybackControlsNotification} for a service.
 */
public interface NotificationDisplayManager {
  /** Told when the notification's image has loaded. */
  interface OnImageLoadListener {
    void onImageLoadCompleted();
  }

  void display(PlaybackControlsNotification notification);

  void cleanup();

  void setOnImageLoadListener(OnImageLoadListener listener);
}
