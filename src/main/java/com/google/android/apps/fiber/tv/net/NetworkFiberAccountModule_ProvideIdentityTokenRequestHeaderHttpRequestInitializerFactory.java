/*
 * Dagger factory that builds a fresh identity-token request initializer from the provider's
 * IdentityTokenHeaderContributor on every get().
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpRequestInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFiberAccountModule_ProvideIdentityTokenRequestHeaderHttpRequestInitializerFactory
    implements Factory {
  public NetworkFiberAccountModule_ProvideIdentityTokenRequestHeaderHttpRequestInitializerFactory(
      Provider contributorProvider) {
    this.contributorProvider = contributorProvider;
  }

  @Override
  public HttpRequestInitializer get() {
    // The provider value reaches the static method as Object and is cast there, so a wrong type
    // fails with ClassCastException at this call.
    return provideIdentityTokenRequestHeaderHttpRequestInitializer(contributorProvider.get());
  }

  public static NetworkFiberAccountModule_ProvideIdentityTokenRequestHeaderHttpRequestInitializerFactory create(
      Provider contributorProvider) {
    return new NetworkFiberAccountModule_ProvideIdentityTokenRequestHeaderHttpRequestInitializerFactory(
        contributorProvider);
  }

  public static HttpRequestInitializer provideIdentityTokenRequestHeaderHttpRequestInitializer(
      Object contributor) {
    // Delegates to the module, so any change to how the initializer is built belongs there.
    return NetworkFiberAccountModule.provideIdentityTokenRequestHeaderHttpRequestInitializer(
        (IdentityTokenHeaderContributor) contributor);
  }

  private final Provider contributorProvider;
}
