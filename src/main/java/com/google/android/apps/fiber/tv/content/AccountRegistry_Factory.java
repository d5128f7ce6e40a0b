/*
 * Dagger Factory for AccountRegistry that holds providers for the DataManager, MonotonicClock and
 * ExperimentManager. Each get fetches one value from each provider and constructs a new
 * AccountRegistry. create wraps three providers in a new factory, and newInstance constructs
 * directly from values that are already resolved.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.ExperimentManager;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for AccountRegistry.
 */
public final class AccountRegistry_Factory implements Factory {
  /**
   * The providers are raw types, so get casts each result, and a provider that yields another type
   * fails with ClassCastException.
   */
  private final Provider dataManagerProvider;
  private final Provider clockProvider;
  private final Provider experimentManagerProvider;

  public AccountRegistry_Factory(Provider dataManagerProvider,
      Provider clockProvider,
      Provider experimentManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.clockProvider = clockProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public AccountRegistry get() {
    // All three providers are asked again on every call, and nothing is cached here.
    return newInstance((DataManager) dataManagerProvider.get(), (MonotonicClock) clockProvider.get(),
        (ExperimentManager) experimentManagerProvider.get());
  }

  public static AccountRegistry_Factory create(Provider dataManagerProvider,
      Provider clockProvider,
      Provider experimentManagerProvider) {
    return new AccountRegistry_Factory(dataManagerProvider, clockProvider, experimentManagerProvider);
  }

  public static AccountRegistry newInstance(DataManager provider, MonotonicClock clock,
      ExperimentManager experimentManager) {
    return new AccountRegistry(provider, clock, experimentManager);
  }
}
