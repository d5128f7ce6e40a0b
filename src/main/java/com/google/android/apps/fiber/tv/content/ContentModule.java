/*
 * Declares the application-scoped objects of the content package. Abstract methods pair an
 * interface with the implementation class taken as their argument, such as ContentServices for
 * SystemServiceProvider. Static methods construct FcmFiberServicesImpl, NotificationPublisherImpl
 * and NotificationDisplayManagerFactoryImpl from the arguments they receive. Every method carries
 * @ApplicationScope.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.platform.ApplicationScope;
import com.google.android.apps.fiber.tv.platform.DefaultClock;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;
import com.google.android.apps.fiber.tv.provider.FcmFiberServices;
import com.google.android.apps.fiber.tv.provider.NotificationDisplayManagerFactory;
import com.google.android.apps.fiber.tv.provider.NotificationPublisher;

public abstract class ContentModule {

  @ApplicationScope
  abstract ActivePlaybackDeviceManagerManager provideActivePlaybackDeviceManagerManager(
      ActivePlaybackDeviceManagerManagerImpl activePlaybackDeviceManagerManager);

  @ApplicationScope
  static FcmFiberServices provideGcmFiberServices(
      Application application, ExperimentManager experimentManager) {
    return new FcmFiberServicesImpl(application, experimentManager, null, null);
  }

  @ApplicationScope
  abstract ExperimentManager provideExperimentManager(ExperimentManagerImpl experimentManager);

  @ApplicationScope
  abstract SystemServiceProvider provideSystemServiceProvider(ContentServices contentServices);

  /**
   * Takes DefaultClock, a concrete class, rather than the Clock type that
   * ContentFiberAccountServices is given.
   */
  @ApplicationScope
  static NotificationPublisher provideNotificationPublisher(
      Application application, DefaultClock clock, ExperimentManager experimentManager) {
    return new NotificationPublisherImpl(application, clock, experimentManager);
  }

  @ApplicationScope
  static NotificationDisplayManagerFactory provideNotificationDisplayManagerFactory() {
    // Needs no arguments, since the factory implementation is built with its no-argument
    // constructor.
    return new NotificationDisplayManagerFactoryImpl();
  }
}
