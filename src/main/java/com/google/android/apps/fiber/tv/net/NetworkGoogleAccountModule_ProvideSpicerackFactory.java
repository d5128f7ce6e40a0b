/*
 * Dagger factory that builds a Google account's Spicerack from a client factory and five
 * initializer sets. get queries every provider on each call, casts the values and passes them in a
 * fixed order to NetworkGoogleAccountModule.provideSpicerack. create and the constructor only
 * store the providers.
 */
package com.google.android.apps.fiber.tv.net;

import java.util.Set;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkGoogleAccountModule_ProvideSpicerackFactory implements Factory {
  /**
   * Provider fields follow the order of the module method's parameters, which get relies on.
   */
  private final Provider clientFactoryProvider;
  private final Provider initializersProvider;
  private final Provider authenticatedInitializersProvider;
  private final Provider spicerackInitializersProvider;
  private final Provider unassociatedSpicerackInitializersProvider;
  private final Provider loggingInitializersProvider;

  public NetworkGoogleAccountModule_ProvideSpicerackFactory(Provider clientFactoryProvider, Provider initializersProvider, Provider authenticatedInitializersProvider, Provider spicerackInitializersProvider, Provider unassociatedSpicerackInitializersProvider, Provider loggingInitializersProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.initializersProvider = initializersProvider;
    this.authenticatedInitializersProvider = authenticatedInitializersProvider;
    this.spicerackInitializersProvider = spicerackInitializersProvider;
    this.unassociatedSpicerackInitializersProvider = unassociatedSpicerackInitializersProvider;
    this.loggingInitializersProvider = loggingInitializersProvider;
  }

  @Override
  public Spicerack get() {
    // All five sets are cast only to Set, so two swapped set providers would not fail here; a
    // wrong client factory type fails with ClassCastException.
    return provideSpicerack((SpicerackClientFactory) clientFactoryProvider.get(), (Set) initializersProvider.get(), (Set) authenticatedInitializersProvider.get(), (Set) spicerackInitializersProvider.get(), (Set) unassociatedSpicerackInitializersProvider.get(), (Set) loggingInitializersProvider.get());
  }

  public static NetworkGoogleAccountModule_ProvideSpicerackFactory create(Provider clientFactoryProvider, Provider initializersProvider, Provider authenticatedInitializersProvider, Provider spicerackInitializersProvider, Provider unassociatedSpicerackInitializersProvider, Provider loggingInitializersProvider) {
    // Same as the constructor, with providers in the same order.
    return new NetworkGoogleAccountModule_ProvideSpicerackFactory(clientFactoryProvider, initializersProvider, authenticatedInitializersProvider, spicerackInitializersProvider, unassociatedSpicerackInitializersProvider, loggingInitializersProvider);
  }

  public static Spicerack provideSpicerack(SpicerackClientFactory spicerackClientFactory, Set initializers, Set authenticatedInitializers, Set spicerackInitializers, Set unassociatedSpicerackInitializers, Set loggingInitializers) {
    // Lets callers pass values directly, with the unassociated Spicerack set fifth and the logging
    // set last.
    return NetworkGoogleAccountModule.provideSpicerack(spicerackClientFactory, initializers, authenticatedInitializers, spicerackInitializers, unassociatedSpicerackInitializers, loggingInitializers);
  }
}
