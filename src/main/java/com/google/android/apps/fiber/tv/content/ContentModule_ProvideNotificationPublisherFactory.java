/*
 * Dagger factory that builds a NotificationPublisher from three injected values: the Application,
 * a DefaultClock and the ExperimentManager. Each get() reads every provider once, in that order,
 * and passes the values to ContentModule's static provider method. The static
 * provideNotificationPublisher() lets callers skip the providers and pass ready instances.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentModule_ProvideNotificationPublisherFactory implements Factory {
  private final Provider appProvider;

  private final Provider clockProvider;

  private final Provider experimentManagerProvider;

  public ContentModule_ProvideNotificationPublisherFactory(
      Provider appProvider, Provider clockProvider, Provider experimentManagerProvider) {
    this.appProvider = appProvider;
    this.clockProvider = clockProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public NotificationPublisher get() {
    // Provider values are fetched on every call, so an unscoped provider yields fresh dependencies
    // each time. The raw providers make these casts unchecked.
    return provideNotificationPublisher((Application) appProvider.get(),
        (DefaultClock) clockProvider.get(), (ExperimentManager) experimentManagerProvider.get());
  }

  public static ContentModule_ProvideNotificationPublisherFactory create(
      Provider appProvider, Provider clockProvider, Provider experimentManagerProvider) {
    // Several factories may be built over the same providers, because each call returns a new one.
    return new ContentModule_ProvideNotificationPublisherFactory(appProvider, clockProvider, experimentManagerProvider);
  }

  /** Proxies {@link ContentModule#provideNotificationPublisher(Application, DefaultClock, ExperimentManager)}. */
  public static NotificationPublisher provideNotificationPublisher(
      Application app, DefaultClock clock, ExperimentManager experimentManager) {
    return ContentModule.provideNotificationPublisher(app, clock, experimentManager);
  }
}
