package com.google.android.apps.fiber.tv.net;

import unnamed.ApplicationProvider;
import unnamed.Provider;

/**
 * Each get builds a new contributor from a freshly obtained AppSurroundingsProvider, so nothing is
 * shared between calls.
 */
public final class AppSurroundingsHeaderContributor_Factory implements Provider<AppSurroundingsHeaderContributor> {

  private final ApplicationProvider<AppSurroundingsProvider> providerProvider;

  public AppSurroundingsHeaderContributor_Factory(ApplicationProvider<AppSurroundingsProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public AppSurroundingsHeaderContributor get() {
    return newInstance(providerProvider.get());
  }

  public static AppSurroundingsHeaderContributor_Factory create(ApplicationProvider<AppSurroundingsProvider> providerProvider) {
    return new AppSurroundingsHeaderContributor_Factory(providerProvider);
  }

  /**
   * For callers that already hold a provider and do not need injection.
   */
  public static AppSurroundingsHeaderContributor newInstance(AppSurroundingsProvider provider) {
    return new AppSurroundingsHeaderContributor(provider);
  }

}
