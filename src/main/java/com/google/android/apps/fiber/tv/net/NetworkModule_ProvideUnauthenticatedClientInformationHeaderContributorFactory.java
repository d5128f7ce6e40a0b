/*
 * Supplies the unauthenticated client-information header initializer. On each get() it resolves
 * the Application, the NetworkManager and the analytics cid from three Providers, in that order,
 * and delegates to the NetworkModule method of the same name.
 */
package com.google.android.apps.fiber.tv.net;

import android.app.Application;

import com.google.api.client.http.HttpRequestInitializer;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideUnauthenticatedClientInformationHeaderContributorFactory implements Factory {
  /**
   * Yields the Application whose value goes to the client information provider.
   */
  private final Provider appProvider;

  private final Provider networkManagerProvider;

  /**
   * Yields the String bound under UnauthenticatedAnalyticsCid.
   */
  private final Provider unauthenticatedCidProvider;

  public NetworkModule_ProvideUnauthenticatedClientInformationHeaderContributorFactory(
      Provider appProvider,
      Provider networkManagerProvider,
      Provider unauthenticatedCidProvider) {
    this.appProvider = appProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.unauthenticatedCidProvider = unauthenticatedCidProvider;
  }

  @Override
  public HttpRequestInitializer get() {
    // Each value is cast from the raw Provider. The cid must be a String, or the cast throws
    // ClassCastException.
    return provideUnauthenticatedClientInformationHeaderContributor((Application) appProvider.get(), (NetworkManager) networkManagerProvider.get(), (String) unauthenticatedCidProvider.get());
  }

  public static NetworkModule_ProvideUnauthenticatedClientInformationHeaderContributorFactory create(Provider appProvider,
      Provider networkManagerProvider,
      Provider unauthenticatedCidProvider) {
    return new NetworkModule_ProvideUnauthenticatedClientInformationHeaderContributorFactory(
        appProvider, networkManagerProvider, unauthenticatedCidProvider);
  }

  /**
   * Keeps the module's parameter order of app, network manager and cid. A caller that swaps the
   * arguments gets a compile error only where the types differ.
   */
  public static HttpRequestInitializer provideUnauthenticatedClientInformationHeaderContributor(
      Application app, NetworkManager networkManager, String unauthenticatedAnalyticsCid) {
    return NetworkModule.provideUnauthenticatedClientInformationHeaderContributor(
        app, networkManager, unauthenticatedAnalyticsCid);
  }
}
