/*
 * Holds the one shared factory instance, created on first access when the JVM initializes this
 * holder class.
 */
package com.google.android.apps.fiber.tv.content;

final class NotificationDisplayManagerFactoryImpl_Factory$InstanceHolder {
  static final NotificationDisplayManagerFactoryImpl_Factory INSTANCE = new NotificationDisplayManagerFactoryImpl_Factory();

  private NotificationDisplayManagerFactoryImpl_Factory$InstanceHolder() {}
}
