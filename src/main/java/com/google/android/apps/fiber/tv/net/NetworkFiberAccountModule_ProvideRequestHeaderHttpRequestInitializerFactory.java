/*
 * Dagger factory that feeds a client-information contributor and an app-surroundings contributor
 * into the module's request-header initializer on every get().
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpRequestInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFiberAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory
    implements Factory {
  public NetworkFiberAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory(
      Provider clientInfoProvider, Provider surroundingsProvider) {
    this.clientInfoProvider = clientInfoProvider;
    this.surroundingsProvider = surroundingsProvider;
  }

  @Override
  public HttpRequestInitializer get() {
    // Both providers are queried on each call, client information first, matching the module's
    // parameter order.
    return provideRequestHeaderHttpRequestInitializer(
        clientInfoProvider.get(), surroundingsProvider.get());
  }

  public static NetworkFiberAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory create(
      Provider clientInfoProvider, Provider surroundingsProvider) {
    return new NetworkFiberAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory(
        clientInfoProvider, surroundingsProvider);
  }

  /**
   * Arguments arrive as Object and are cast by position, so the first must be a
   * ClientInformationHeaderContributor and the second an AppSurroundingsHeaderContributor.
   */
  public static HttpRequestInitializer provideRequestHeaderHttpRequestInitializer(
      Object clientInformationHeaderContributor, Object appSurroundingsHeaderContributor) {
    return NetworkFiberAccountModule.provideRequestHeaderHttpRequestInitializer(
        (ClientInformationHeaderContributor) clientInformationHeaderContributor,
        (AppSurroundingsHeaderContributor) appSurroundingsHeaderContributor);
  }

  private final Provider clientInfoProvider;
  private final Provider surroundingsProvider;
}
