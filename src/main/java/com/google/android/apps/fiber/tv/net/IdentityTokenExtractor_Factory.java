/*
 * Dagger factory that builds a new IdentityTokenExtractor on each get(), taking the manager from
 * its provider at that moment.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IdentityTokenExtractor_Factory implements Factory {
  public IdentityTokenExtractor_Factory(Provider identityTokenManagerProvider) {
    this.identityTokenManagerProvider = identityTokenManagerProvider;
  }

  @Override
  public IdentityTokenExtractor get() {
    // The provider is untyped, so its value is cast; anything other than an IdentityTokenManager
    // fails here with a ClassCastException.
    return new IdentityTokenExtractor((IdentityTokenManager) identityTokenManagerProvider.get());
  }

  public static IdentityTokenExtractor_Factory create(Provider identityTokenManagerProvider) {
    return new IdentityTokenExtractor_Factory(identityTokenManagerProvider);
  }

  public static IdentityTokenExtractor newInstance(IdentityTokenManager identityTokenManager) {
    return new IdentityTokenExtractor(identityTokenManager);
  }

  private final Provider identityTokenManagerProvider;
}
