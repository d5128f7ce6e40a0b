/*
 * Supplies the unauthenticated Spicerack client from six Providers, resolved in constructor order
 * on each get(), and delegates to NetworkModule.provideUnauthenticatedSpicerack. The four Set
 * Providers line up with the module's unqualified, Spicerack, unauthenticated-Spicerack and
 * logging initializer Sets.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.accounts.CloudConsoleProject;

import java.util.Set;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideUnauthenticatedSpicerackFactory implements Factory {
  /**
   * Yields the SpicerackClientFactory, typed as Object until the cast in
   * provideUnauthenticatedSpicerack.
   */
  private final Provider factoryProvider;

  private final Provider projectProvider;

  /**
   * Yields the unqualified initializer Set.
   */
  private final Provider standardProvider;

  /**
   * Yields the Set qualified SpicerackHttpRequestInitializer.
   */
  private final Provider spicerackProvider;

  /**
   * Yields the Set qualified UnauthenticatedSpicerackHttpRequestInitializer.
   */
  private final Provider spicerackUnauthProvider;

  /**
   * Yields the Set qualified LoggingHttpRequestInitializer.
   */
  private final Provider loggingProvider;

  public NetworkModule_ProvideUnauthenticatedSpicerackFactory(
      Provider factoryProvider,
      Provider projectProvider,
      Provider standardProvider,
      Provider spicerackProvider,
      Provider spicerackUnauthProvider,
      Provider loggingProvider) {
    this.factoryProvider = factoryProvider;
    this.projectProvider = projectProvider;
    this.standardProvider = standardProvider;
    this.spicerackProvider = spicerackProvider;
    this.spicerackUnauthProvider = spicerackUnauthProvider;
    this.loggingProvider = loggingProvider;
  }

  @Override
  public Spicerack get() {
    // The factory value is passed uncast, and the four Set values are cast to raw Set. Swapping
    // two Set Providers compiles but feeds initializers into the wrong position.
    return provideUnauthenticatedSpicerack(
        factoryProvider.get(),
        (CloudConsoleProject) projectProvider.get(),
        (Set) standardProvider.get(),
        (Set) spicerackProvider.get(),
        (Set) spicerackUnauthProvider.get(),
        (Set) loggingProvider.get());
  }

  public static NetworkModule_ProvideUnauthenticatedSpicerackFactory create(Provider factoryProvider,
      Provider projectProvider,
      Provider standardProvider,
      Provider spicerackProvider,
      Provider spicerackUnauthProvider,
      Provider loggingProvider) {
    return new NetworkModule_ProvideUnauthenticatedSpicerackFactory(factoryProvider, projectProvider, standardProvider, spicerackProvider, spicerackUnauthProvider, loggingProvider);
  }

  /**
   * spicerackClientFactory is accepted as Object and cast to SpicerackClientFactory only in the
   * delegate call.
   */
  public static Spicerack provideUnauthenticatedSpicerack(
      Object spicerackClientFactory,
      CloudConsoleProject cloudConsoleProject,
      Set initializers,
      Set spicerackInitializers,
      Set unauthenticatedSpicerackInitializers,
      Set loggingInitializers) {
    return NetworkModule.provideUnauthenticatedSpicerack((SpicerackClientFactory) spicerackClientFactory, cloudConsoleProject, initializers, spicerackInitializers, unauthenticatedSpicerackInitializers, loggingInitializers);
  }
}
