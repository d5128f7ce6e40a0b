/*
 * Declares two concerns. The first is publishing and removing the playback-controls notification
 * for a device ID. The second is a dismiss history kept per NotificationType, which callers
 * consult through dismissedRecently or dismissedAfter before showing a notification again.
 */
package com.google.android.apps.fiber.tv.provider;

/**
 * Publishes the playback-controls notification, and remembers when the user dismissed each kind
 * of notification.
 */
public interface NotificationPublisher {
  /** The kinds of notification the user can dismiss. */
  enum NotificationType {
    /** Controls of the playing TV. */
    MEDIA_CONTROLS,
    /** A TV is nearby. */
    NEARBY_TV
  }

  void publishPlaybackControls(String deviceId, boolean backgroundInitiated,
      boolean remoteControlAvailable, boolean showNearbyTvNotification);

  void unpublishPlaybackControls();

  boolean dismissedRecently(NotificationType type);

  boolean dismissedAfter(long timeInMillis, NotificationType type);

  void reportUserDismiss(NotificationType type);

  /**
   * Takes a single type, so the history of the other type is kept.
   */
  void clearDismissHistory(NotificationType type);

  /** True in the hours when notifications may be shown. */
  boolean inTimeWindow();
}
