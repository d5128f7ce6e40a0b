/*
 * Holds five content services and hands them out by string key through the SystemServiceProvider
 * lookup. The constructor stores the instances it is given. getSystemService compares the
 * requested id against fixed keys and returns the matching instance, or null.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.android.apps.fiber.tv.provider.FcmFiberServices;
import com.google.android.apps.fiber.tv.provider.NotificationDisplayManagerFactory;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher;

/**
 * Contains the Google Fiber content services, looked up by name.
 */
public final class ContentServices implements SystemServiceProvider {
  /**
   * All five references are fixed at construction, so every lookup with the same key returns the
   * same object.
   */
  private final ActivePlaybackDeviceManagerManager activePlaybackManager;
  private final FcmFiberServices fcmFiberServices;
  private final NotificationPublisher notificationPublisher;
  private final NotificationDisplayManagerFactory notificationDisplayManagerFactory;
  private final ExperimentManager experimentManager;

  public ContentServices(ActivePlaybackDeviceManagerManager activePlaybackManager,
                         FcmFiberServices fcmFiberServices,
                         NotificationPublisher notificationPublisher,
                         NotificationDisplayManagerFactory notificationDisplayManagerFactory,
                         ExperimentManager experimentManager) {
    this.activePlaybackManager = activePlaybackManager;
    this.fcmFiberServices = fcmFiberServices;
    this.notificationPublisher = notificationPublisher;
    this.notificationDisplayManagerFactory = notificationDisplayManagerFactory;
    this.experimentManager = experimentManager;
  }

  @Override
  public Object getSystemService(String id) {
    // Keys must match exactly, including case and the differing com.google.fiber and
    // com.google.fiber.tv prefixes. A null id matches none of them, because equals is called on
    // the literal.
    if ("com.google.fiber.active_playback_device_manager_manager".equals(id)) {
      return activePlaybackManager;
    }
    if ("com.google.fiber.notification_publisher".equals(id)) {
      return notificationPublisher;
    }
    if ("com.google.fiber.tv.notification_display_manager_factory".equals(id)) {
      return notificationDisplayManagerFactory;
    }
    if ("com.google.fiber.fcm_fiber_services".equals(id)) {
      return fcmFiberServices;
    }
    if ("com.google.fiber.tv.experiment_manager".equals(id)) {
      return experimentManager;
    }
    // Unknown, misspelled or null ids fall through to here, so callers must check for null before
    // casting the result.
    return null;
  }

}
