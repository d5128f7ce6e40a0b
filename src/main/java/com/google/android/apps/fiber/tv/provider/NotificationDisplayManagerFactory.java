/*
 * One method: given an Android Service, it returns a NotificationDisplayManager for that service.
 */
package com.google.android.apps.fiber.tv.provider;

import android.app.Service;

/**
 * Creates the {@link NotificationDisplayManager} of a service.
 */
public interface NotificationDisplayManagerFactory {
  NotificationDisplayManager newNotificationDisplayManager(Service service);
}
