/*
 * Provider-backed dagger.internal.Factory for BooleanSwitchFactory: create stores the application
 * and clock providers, and each get call reads both providers and builds a new instance through
 * newInstance, so nothing is cached.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.platform.Clock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BooleanSwitchFactory_Factory implements Factory {
  private final Provider appProvider;

  private final Provider clockProvider;

  public BooleanSwitchFactory_Factory(
      Provider appProvider, Provider clockProvider) {
    this.appProvider = appProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BooleanSwitchFactory get() {
    // The casts are unchecked, so the providers must supply an Application and a Clock.
    return newInstance((Application) appProvider.get(), (Clock) clockProvider.get());
  }

  public static BooleanSwitchFactory_Factory create(
      Provider appProvider, Provider clockProvider) {
    return new BooleanSwitchFactory_Factory(appProvider, clockProvider);
  }

  public static BooleanSwitchFactory newInstance(Application app, Clock clock) {
    return new BooleanSwitchFactory(app, clock);
  }
}
