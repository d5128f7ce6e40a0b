/*
 * Dagger factory that supplies a SpicerackClientFactory from three untyped providers. On every
 * call, get() asks each provider for a value, casts the values to Application, NetworkRoutes and
 * HttpTransport, and hands them to newInstance. Each get() therefore returns a new
 * SpicerackClientFactory.
 */
package com.google.android.apps.fiber.tv.net;

import android.app.Application;

import com.google.api.client.http.HttpTransport;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SpicerackClientFactory_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider routesProvider;

  private final Provider httpTransportProvider;

  public SpicerackClientFactory_Factory(
      Provider contextProvider,
      Provider routesProvider,
      Provider httpTransportProvider) {
    this.contextProvider = contextProvider;
    this.routesProvider = routesProvider;
    this.httpTransportProvider = httpTransportProvider;
  }

  @Override
  public SpicerackClientFactory get() {
    // If a provider returns an object of the wrong type, the cast here fails with
    // ClassCastException.
    return newInstance((Application) contextProvider.get(), (NetworkRoutes) routesProvider.get(),
        (HttpTransport) httpTransportProvider.get());
  }

  /**
   * Stores the providers without calling them; no values are requested until get() runs.
   */
  public static SpicerackClientFactory_Factory create(
      Provider contextProvider,
      Provider routesProvider,
      Provider httpTransportProvider) {
    return new SpicerackClientFactory_Factory(contextProvider, routesProvider, httpTransportProvider);
  }

  /**
   * Shared by get() and usable directly when the dependencies are already at hand.
   */
  public static SpicerackClientFactory newInstance(
      Application context, NetworkRoutes routes, HttpTransport httpTransport) {
    return new SpicerackClientFactory(context, routes, httpTransport);
  }
}
