/*
 * Dagger factory that builds a Provisioning client from a transport and the general initializer
 * set only. get queries both providers on each call and delegates to the module.
 */
package com.google.android.apps.fiber.tv.net;

import java.util.Set;
import com.google.api.client.http.HttpTransport;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkGoogleAccountModule_ProvideProvisioningFactory implements Factory {
  private final Provider transportProvider;
  private final Provider initializersProvider;

  public NetworkGoogleAccountModule_ProvideProvisioningFactory(Provider transportProvider, Provider initializersProvider) {
    this.transportProvider = transportProvider;
    this.initializersProvider = initializersProvider;
  }

  @Override
  public Provisioning get() {
    // No authenticated set is passed, matching the module method's two parameters.
    return provideProvisioning((HttpTransport) transportProvider.get(), (Set) initializersProvider.get());
  }

  public static NetworkGoogleAccountModule_ProvideProvisioningFactory create(Provider transportProvider, Provider initializersProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new NetworkGoogleAccountModule_ProvideProvisioningFactory(transportProvider, initializersProvider);
  }

  public static Provisioning provideProvisioning(HttpTransport transport, Set initializers) {
    // Passes both values straight through to NetworkGoogleAccountModule.provideProvisioning.
    return NetworkGoogleAccountModule.provideProvisioning(transport, initializers);
  }
}
