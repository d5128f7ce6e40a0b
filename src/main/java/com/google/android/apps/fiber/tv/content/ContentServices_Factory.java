/*
 * Dagger factory that builds ContentServices from five providers, one per service it exposes.
 * get() reads each provider once and passes the values, in constructor order, to newInstance,
 * which calls the ContentServices constructor. The providers are matched by position, not by type,
 * so this argument order must change along with the ContentServices constructor.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.android.apps.fiber.tv.provider.FcmFiberServices;
import com.google.android.apps.fiber.tv.provider.NotificationDisplayManagerFactory;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentServices_Factory implements Factory {
  /**
   * These providers are raw, so their values are cast in get(). A wrongly bound provider fails at
   * that point with ClassCastException, not when the factory is built.
   */
  private final Provider activePlaybackManagerProvider;

  private final Provider fcmFiberServicesProvider;

  private final Provider notificationPublisherProvider;

  private final Provider notificationDisplayManagerFactoryProvider;

  private final Provider experimentManagerProvider;

  public ContentServices_Factory(
      Provider activePlaybackManagerProvider, Provider fcmFiberServicesProvider, Provider notificationPublisherProvider, Provider notificationDisplayManagerFactoryProvider, Provider experimentManagerProvider) {
    this.activePlaybackManagerProvider = activePlaybackManagerProvider;
    this.fcmFiberServicesProvider = fcmFiberServicesProvider;
    this.notificationPublisherProvider = notificationPublisherProvider;
    this.notificationDisplayManagerFactoryProvider = notificationDisplayManagerFactoryProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public ContentServices get() {
    // Each call builds a new ContentServices from whatever the providers return at that moment;
    // any sharing of the services comes from the providers, not from this factory.
    return newInstance((ActivePlaybackDeviceManagerManager) activePlaybackManagerProvider.get(), (FcmFiberServices) fcmFiberServicesProvider.get(), (NotificationPublisher) notificationPublisherProvider.get(), (NotificationDisplayManagerFactory) notificationDisplayManagerFactoryProvider.get(), (ExperimentManager) experimentManagerProvider.get());
  }

  public static ContentServices_Factory create(
      Provider activePlaybackManagerProvider, Provider fcmFiberServicesProvider, Provider notificationPublisherProvider, Provider notificationDisplayManagerFactoryProvider, Provider experimentManagerProvider) {
    return new ContentServices_Factory(activePlaybackManagerProvider, fcmFiberServicesProvider, notificationPublisherProvider, notificationDisplayManagerFactoryProvider, experimentManagerProvider);
  }

  /**
   * Lets callers build ContentServices directly from ready instances, without the providers.
   */
  public static ContentServices newInstance(
      ActivePlaybackDeviceManagerManager activePlaybackManager, FcmFiberServices fcmFiberServices, NotificationPublisher notificationPublisher, NotificationDisplayManagerFactory notificationDisplayManagerFactory, ExperimentManager experimentManager) {
    return new ContentServices(activePlaybackManager, fcmFiberServices, notificationPublisher, notificationDisplayManagerFactory, experimentManager);
  }
}
