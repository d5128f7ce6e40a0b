/*
 * Acts as a javax.inject Provider for AppSurroundingsHeaderContributor. get pulls an
 * AppSurroundingsProvider from the injected provider and builds a new contributor each time, so
 * nothing is cached here; create and newInstance are the static entry points.
 */
package com.google.android.apps.fiber.tv.net;

import javax.inject.Provider;

public final class AppSurroundingsHeaderContributor_Factory implements Provider<AppSurroundingsHeaderContributor> {

  private final Provider<AppSurroundingsProvider> providerProvider;

  public AppSurroundingsHeaderContributor_Factory(Provider<AppSurroundingsProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AppSurroundingsHeaderContributor get() {
    // Each call makes a new contributor and a new request to the wrapped provider.
    return newInstance(providerProvider.get());
  }

  public static AppSurroundingsHeaderContributor_Factory create(Provider<AppSurroundingsProvider> providerProvider) {
    return new AppSurroundingsHeaderContributor_Factory(providerProvider);
  }

  public static AppSurroundingsHeaderContributor newInstance(AppSurroundingsProvider provider) {
    return new AppSurroundingsHeaderContributor(provider);
  }

}
