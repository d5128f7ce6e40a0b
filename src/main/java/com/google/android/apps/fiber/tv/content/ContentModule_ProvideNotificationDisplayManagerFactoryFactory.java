/*
 * Dagger factory for NotificationDisplayManagerFactory that needs no dependencies, so create()
 * returns one shared instance and get() just calls ContentModule's static provider method.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.NotificationDisplayManagerFactory;

import dagger.internal.Factory;

public final class ContentModule_ProvideNotificationDisplayManagerFactoryFactory implements Factory {
  @Override
  public NotificationDisplayManagerFactory get() {
    // Each call delegates again, so whether callers share a result is decided by ContentModule,
    // not by this factory.
    return provideNotificationDisplayManagerFactory();
  }

  public static ContentModule_ProvideNotificationDisplayManagerFactoryFactory create() {
    return ContentModule_ProvideNotificationDisplayManagerFactoryFactory$InstanceHolder.INSTANCE;
  }

  /** Proxies {@link ContentModule#provideNotificationDisplayManagerFactory()}. */
  public static NotificationDisplayManagerFactory provideNotificationDisplayManagerFactory() {
    return ContentModule.provideNotificationDisplayManagerFactory();
  }
}
