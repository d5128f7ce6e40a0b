/*
 * Supplies NotificationDisplayManagerFactoryImpl through Provider: create returns one shared
 * provider, while get and newInstance build a new factory on each call.
 */
package com.google.android.apps.fiber.tv.content;

import javax.inject.Provider;

public final class NotificationDisplayManagerFactoryImpl_Factory implements Provider {
  @Override public NotificationDisplayManagerFactoryImpl get() {
    return newInstance();
  }

  public static NotificationDisplayManagerFactoryImpl_Factory create() {
    return NotificationDisplayManagerFactoryImpl_Factory$InstanceHolder.INSTANCE;
  }

  public static NotificationDisplayManagerFactoryImpl newInstance() {
    return new NotificationDisplayManagerFactoryImpl();
  }
}
