/*
 * Makes NetworkManagerImpl instances: get asks the application provider each time and builds a new
 * manager, so each call has its own listener list and receiver.
 */
package com.google.android.apps.fiber.tv.net;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkManagerImpl_Factory implements Factory {
  private final Provider applicationProvider;

  public NetworkManagerImpl_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NetworkManagerImpl get() {
    // The provider's value is cast and must be the Application.
    return newInstance((Application) applicationProvider.get());
  }

  public static NetworkManagerImpl_Factory create(Provider applicationProvider) {
    return new NetworkManagerImpl_Factory(applicationProvider);
  }

  public static NetworkManagerImpl newInstance(Application application) {
    return new NetworkManagerImpl(application);
  }
}
