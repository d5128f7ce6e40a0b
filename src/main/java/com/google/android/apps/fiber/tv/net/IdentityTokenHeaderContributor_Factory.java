/*
 * Dagger factory for IdentityTokenHeaderContributor: create() wraps a provider, get() builds a new
 * contributor per call, and newInstance() builds one from a manager directly.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdentityTokenHeaderContributor_Factory implements Factory {
  public IdentityTokenHeaderContributor_Factory(Provider identityTokenManagerProvider) {
    this.identityTokenManagerProvider = identityTokenManagerProvider;
  }

  @Override
  public IdentityTokenHeaderContributor get() {
    // The manager is fetched on each get(); a null from the provider makes the contributor's
    // constructor throw NullPointerException.
    return new IdentityTokenHeaderContributor((IdentityTokenManager) identityTokenManagerProvider.get());
  }

  public static IdentityTokenHeaderContributor_Factory create(Provider identityTokenManagerProvider) {
    return new IdentityTokenHeaderContributor_Factory(identityTokenManagerProvider);
  }

  public static IdentityTokenHeaderContributor newInstance(IdentityTokenManager identityTokenManager) {
    return new IdentityTokenHeaderContributor(identityTokenManager);
  }

  private final Provider identityTokenManagerProvider;
}
