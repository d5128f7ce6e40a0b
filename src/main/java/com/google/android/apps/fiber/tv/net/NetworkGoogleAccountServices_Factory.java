/*
 * Builds NetworkGoogleAccountServices from three providers. create stores the providers, and each
 * get asks every provider again and passes the results, cast to their types, to newInstance, so
 * each call makes a new object.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkGoogleAccountServices_Factory implements Factory {
  private final Provider spicerackProvider;

  private final Provider gvsbProvider;

  private final Provider provisioningProvider;

  public NetworkGoogleAccountServices_Factory(Provider spicerackProvider,
      Provider gvsbProvider,
      Provider provisioningProvider) {
    this.spicerackProvider = spicerackProvider;
    this.gvsbProvider = gvsbProvider;
    this.provisioningProvider = provisioningProvider;
  }

  @Override
  public NetworkGoogleAccountServices get() {
    // The providers are raw, so a provider that yields the wrong type fails here with a
    // ClassCastException. The argument order must match the constructor.
    return newInstance((ProtoClientRequestFactory) spicerackProvider.get(), (Gvsb) gvsbProvider.get(), (Provisioning) provisioningProvider.get());
  }

  public static NetworkGoogleAccountServices_Factory create(Provider spicerackProvider,
      Provider gvsbProvider,
      Provider provisioningProvider) {
    return new NetworkGoogleAccountServices_Factory(spicerackProvider, gvsbProvider, provisioningProvider);
  }

  public static NetworkGoogleAccountServices newInstance(ProtoClientRequestFactory unassociatedSpicerack,
      Gvsb gvsb, Provisioning provisioning) {
    return new NetworkGoogleAccountServices(unassociatedSpicerack, gvsb, provisioning);
  }
}
