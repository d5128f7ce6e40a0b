/*
 * Dagger factory that hands the provider's ServerTimeExtractor to the module's response-header
 * initializer on every get().
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpRequestInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFiberAccountModule_ProvideResponseHeaderHttpRequestInitializerFactory
    implements Factory {
  public NetworkFiberAccountModule_ProvideResponseHeaderHttpRequestInitializerFactory(
      Provider extractorProvider) {
    this.extractorProvider = extractorProvider;
  }

  @Override
  public HttpRequestInitializer get() {
    // The provider is read on each get(); nothing is cached in this factory, so any reuse depends
    // on the provider.
    return provideResponseHeaderHttpRequestInitializer(extractorProvider.get());
  }

  public static NetworkFiberAccountModule_ProvideResponseHeaderHttpRequestInitializerFactory create(
      Provider extractorProvider) {
    return new NetworkFiberAccountModule_ProvideResponseHeaderHttpRequestInitializerFactory(
        extractorProvider);
  }

  public static HttpRequestInitializer provideResponseHeaderHttpRequestInitializer(
      Object serverTimeExtractor) {
    // The Object argument is cast to ServerTimeExtractor; another type throws ClassCastException.
    return NetworkFiberAccountModule.provideResponseHeaderHttpRequestInitializer(
        (ServerTimeExtractor) serverTimeExtractor);
  }

  private final Provider extractorProvider;
}
