/*
 * Creates a new NotificationDisplayManagerImpl bound to the given Service on every call; the
 * factory holds no state, so one instance can serve any number of services.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Service;

import com.google.android.apps.fiber.tv.provider.NotificationDisplayManager;
import com.google.android.apps.fiber.tv.provider.NotificationDisplayManagerFactory;

/**
 * Implementation of the {@link NotificationDisplayManagerFactory} for {@link
 * NotificationDisplayManagerImpl}.
 */
final class NotificationDisplayManagerFactoryImpl implements NotificationDisplayManagerFactory {
  @Override
  public NotificationDisplayManager newNotificationDisplayManager(Service service) {
    return new NotificationDisplayManagerImpl(service);
  }

  public NotificationDisplayManagerFactoryImpl() {}
}
