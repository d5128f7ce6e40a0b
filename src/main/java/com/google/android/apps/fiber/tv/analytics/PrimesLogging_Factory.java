/*
 * Supplies PrimesLogging instances: get() casts the provider's value to Application and builds a
 * new PrimesLogging each call, each with its own transmitter factory.
 */
package com.google.android.apps.fiber.tv.analytics;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrimesLogging_Factory implements Factory {
  private final Provider appProvider;

  public PrimesLogging_Factory(Provider appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public PrimesLogging get() {
    return newInstance((Application) appProvider.get());
  }

  public static PrimesLogging_Factory create(Provider appProvider) {
    return new PrimesLogging_Factory(appProvider);
  }

  public static PrimesLogging newInstance(Application app) {
    return new PrimesLogging(app);
  }
}
