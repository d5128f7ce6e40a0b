/*
 * Dagger factory that turns the provider's RequestLogger into a LoggedHttpRequestInitializer
 * through the module method on every get().
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleclient.RequestLogger;

import com.google.api.client.http.HttpRequestInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFiberAccountModule_ProvideLoggedHttpRequestInitializerFactory
    implements Factory {
  public NetworkFiberAccountModule_ProvideLoggedHttpRequestInitializerFactory(
      Provider loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HttpRequestInitializer get() {
    // Unlike the sibling factories, the cast happens here, so the static method takes a typed
    // RequestLogger; a wrong provider value throws ClassCastException before the module is
    // reached.
    return provideLoggedHttpRequestInitializer((RequestLogger) loggerProvider.get());
  }

  public static NetworkFiberAccountModule_ProvideLoggedHttpRequestInitializerFactory create(
      Provider loggerProvider) {
    return new NetworkFiberAccountModule_ProvideLoggedHttpRequestInitializerFactory(loggerProvider);
  }

  public static HttpRequestInitializer provideLoggedHttpRequestInitializer(RequestLogger logger) {
    return NetworkFiberAccountModule.provideLoggedHttpRequestInitializer(logger);
  }

  private final Provider loggerProvider;
}
