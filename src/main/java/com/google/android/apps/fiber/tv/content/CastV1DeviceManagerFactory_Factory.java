/*
 * Dagger factory for CastV1DeviceManagerFactory: get() pulls the Application from the provider on
 * each call and builds a new instance through newInstance, while create() only wraps a provider,
 * and nothing is cached here.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CastV1DeviceManagerFactory_Factory implements Factory<CastV1DeviceManagerFactory> {
  private final Provider<Application> contextProvider;

  public CastV1DeviceManagerFactory_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CastV1DeviceManagerFactory get() {
    return newInstance(contextProvider.get());
  }

  public static CastV1DeviceManagerFactory_Factory create(Provider<Application> contextProvider) {
    return new CastV1DeviceManagerFactory_Factory(contextProvider);
  }

  public static CastV1DeviceManagerFactory newInstance(Application application) {
    return new CastV1DeviceManagerFactory(application);
  }
}
