/*
 * Dagger factory that builds the request-header initializer from a
 * ClientInformationHeaderContributor, by way of NetworkGoogleAccountModule.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpRequestInitializer;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkGoogleAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory implements Factory {
  private final Provider contributorProvider;

  public NetworkGoogleAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory(Provider contributorProvider) {
    this.contributorProvider = contributorProvider;
  }

  @Override
  public HttpRequestInitializer get() {
    // Queries the provider on every call, so each get wraps whatever contributor it returns in a
    // new initializer.
    return provideRequestHeaderHttpRequestInitializer((ClientInformationHeaderContributor) contributorProvider.get());
  }

  public static NetworkGoogleAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory create(Provider contributorProvider) {
    // Only stores the provider; nothing is resolved until get.
    return new NetworkGoogleAccountModule_ProvideRequestHeaderHttpRequestInitializerFactory(contributorProvider);
  }

  public static HttpRequestInitializer provideRequestHeaderHttpRequestInitializer(ClientInformationHeaderContributor clientInformationHeaderContributor) {
    // Lets callers pass a contributor directly.
    return NetworkGoogleAccountModule.provideRequestHeaderHttpRequestInitializer(clientInformationHeaderContributor);
  }
}
