/*
 * Dagger factory that builds the identity-token response initializer by passing the provider's
 * IdentityTokenExtractor to the module method on every get().
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpRequestInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFiberAccountModule_ProvideIdentityTokenResponseHeaderHttpRequestInitializerFactory
    implements Factory {
  public NetworkFiberAccountModule_ProvideIdentityTokenResponseHeaderHttpRequestInitializerFactory(
      Provider extractorProvider) {
    this.extractorProvider = extractorProvider;
  }

  @Override
  public HttpRequestInitializer get() {
    // Each get() asks the provider again, so a non-scoped provider gives a new extractor per
    // initializer.
    return provideIdentityTokenResponseHeaderHttpRequestInitializer(extractorProvider.get());
  }

  public static NetworkFiberAccountModule_ProvideIdentityTokenResponseHeaderHttpRequestInitializerFactory create(
      Provider extractorProvider) {
    return new NetworkFiberAccountModule_ProvideIdentityTokenResponseHeaderHttpRequestInitializerFactory(
        extractorProvider);
  }

  public static HttpRequestInitializer provideIdentityTokenResponseHeaderHttpRequestInitializer(
      Object extractor) {
    // The Object argument is cast to IdentityTokenExtractor here; another type throws
    // ClassCastException.
    return NetworkFiberAccountModule.provideIdentityTokenResponseHeaderHttpRequestInitializer(
        (IdentityTokenExtractor) extractor);
  }

  private final Provider extractorProvider;
}
