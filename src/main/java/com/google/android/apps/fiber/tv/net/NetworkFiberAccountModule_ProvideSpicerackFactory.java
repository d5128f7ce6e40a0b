/*
 * Dagger factory that builds a Spicerack for a Fiber account from a client factory and six sets of
 * request initializers. get reads every provider on each call, casts each value and passes them in
 * a fixed order to NetworkFiberAccountModule.provideSpicerack; create and the constructor only
 * store the providers. Unlike the Google account module, it passes sets for authenticated
 * Spicerack requests and identity tokens.
 */
package com.google.android.apps.fiber.tv.net;

import java.util.Set;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFiberAccountModule_ProvideSpicerackFactory implements Factory {
  /**
   * Provider fields are kept in the order of provideSpicerack's parameters, which get relies on.
   */
  private final Provider clientFactoryProvider;
  private final Provider initializersProvider;
  private final Provider authenticatedInitializersProvider;
  private final Provider spicerackInitializersProvider;
  private final Provider authenticatedSpicerackInitializersProvider;
  private final Provider loggingInitializersProvider;
  private final Provider identityTokenInitializersProvider;

  public NetworkFiberAccountModule_ProvideSpicerackFactory(Provider clientFactoryProvider,
      Provider initializersProvider,
      Provider authenticatedInitializersProvider,
      Provider spicerackInitializersProvider,
      Provider authenticatedSpicerackInitializersProvider,
      Provider loggingInitializersProvider,
      Provider identityTokenInitializersProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.initializersProvider = initializersProvider;
    this.authenticatedInitializersProvider = authenticatedInitializersProvider;
    this.spicerackInitializersProvider = spicerackInitializersProvider;
    this.authenticatedSpicerackInitializersProvider = authenticatedSpicerackInitializersProvider;
    this.loggingInitializersProvider = loggingInitializersProvider;
    this.identityTokenInitializersProvider = identityTokenInitializersProvider;
  }

  @Override
  public Spicerack get() {
    // Each provider is queried on every call, and a value of the wrong type fails here with
    // ClassCastException. Swapping two Set providers would not fail, since all of them are cast
    // only to Set.
    return provideSpicerack((SpicerackClientFactory) clientFactoryProvider.get(),
        (Set) initializersProvider.get(),
        (Set) authenticatedInitializersProvider.get(),
        (Set) spicerackInitializersProvider.get(),
        (Set) authenticatedSpicerackInitializersProvider.get(),
        (Set) loggingInitializersProvider.get(),
        (Set) identityTokenInitializersProvider.get());
  }

  /**
   * Same as calling the constructor; it takes its providers in the same order.
   */
  public static NetworkFiberAccountModule_ProvideSpicerackFactory create(Provider clientFactoryProvider,
      Provider initializersProvider,
      Provider authenticatedInitializersProvider,
      Provider spicerackInitializersProvider,
      Provider authenticatedSpicerackInitializersProvider,
      Provider loggingInitializersProvider,
      Provider identityTokenInitializersProvider) {
    return new NetworkFiberAccountModule_ProvideSpicerackFactory(clientFactoryProvider,
        initializersProvider, authenticatedInitializersProvider, spicerackInitializersProvider,
        authenticatedSpicerackInitializersProvider, loggingInitializersProvider,
        identityTokenInitializersProvider);
  }

  /**
   * Lets callers pass values directly instead of providers, with the same argument order as get.
   */
  public static Spicerack provideSpicerack(SpicerackClientFactory spicerackClientFactory,
      Set initializers, Set authenticatedInitializers, Set spicerackInitializers,
      Set authenticatedSpicerackInitializers, Set loggingInitializers,
      Set identityTokenInitializers) {
    return NetworkFiberAccountModule.provideSpicerack(spicerackClientFactory, initializers,
        authenticatedInitializers, spicerackInitializers, authenticatedSpicerackInitializers,
        loggingInitializers, identityTokenInitializers);
  }
}
