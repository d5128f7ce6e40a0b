/*
 * Dagger factory that builds a Gvsb client from a transport and two initializer sets. get queries
 * all three providers on each call and delegates to NetworkGoogleAccountModule.provideGvsb.
 */
package com.google.android.apps.fiber.tv.net;

import java.util.Set;
import com.google.api.client.http.HttpTransport;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkGoogleAccountModule_ProvideGvsbFactory implements Factory {
  private final Provider transportProvider;
  private final Provider initializersProvider;
  private final Provider authenticatedInitializersProvider;

  public NetworkGoogleAccountModule_ProvideGvsbFactory(Provider transportProvider, Provider initializersProvider, Provider authenticatedInitializersProvider) {
    this.transportProvider = transportProvider;
    this.initializersProvider = initializersProvider;
    this.authenticatedInitializersProvider = authenticatedInitializersProvider;
  }

  @Override
  public Gvsb get() {
    // The general set comes before the authenticated set; all three providers are queried each
    // time.
    return provideGvsb((HttpTransport) transportProvider.get(), (Set) initializersProvider.get(), (Set) authenticatedInitializersProvider.get());
  }

  public static NetworkGoogleAccountModule_ProvideGvsbFactory create(Provider transportProvider, Provider initializersProvider, Provider authenticatedInitializersProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new NetworkGoogleAccountModule_ProvideGvsbFactory(transportProvider, initializersProvider, authenticatedInitializersProvider);
  }

  public static Gvsb provideGvsb(HttpTransport transport, Set initializers, Set authenticatedInitializers) {
    // Lets callers pass values directly, in the same order as get uses.
    return NetworkGoogleAccountModule.provideGvsb(transport, initializers, authenticatedInitializers);
  }
}
