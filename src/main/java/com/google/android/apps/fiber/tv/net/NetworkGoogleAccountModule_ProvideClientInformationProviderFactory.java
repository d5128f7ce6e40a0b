/*
 * Dagger factory that builds a ClientInformationProvider from five providers: application, network
 * manager, ad tracking predicate, analytics client ID and account. get queries each provider on
 * every call, casts the values and delegates to
 * NetworkGoogleAccountModule.provideClientInformationProvider; create and the constructor only
 * store the providers.
 */
package com.google.android.apps.fiber.tv.net;

import android.accounts.Account;
import android.app.Application;
import com.google.common.base.Predicate;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkGoogleAccountModule_ProvideClientInformationProviderFactory implements Factory {
  private final Provider applicationProvider;
  private final Provider networkManagerProvider;
  private final Provider limitAdTrackingProvider;
  private final Provider analyticsCidProvider;
  private final Provider accountProvider;

  /**
   * Providers are taken in the same order as the module method's parameters.
   */
  public NetworkGoogleAccountModule_ProvideClientInformationProviderFactory(Provider applicationProvider, Provider networkManagerProvider, Provider limitAdTrackingProvider, Provider analyticsCidProvider, Provider accountProvider) {
    this.applicationProvider = applicationProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.limitAdTrackingProvider = limitAdTrackingProvider;
    this.analyticsCidProvider = analyticsCidProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public ClientInformationProvider get() {
    // A provider returning the wrong type fails here with ClassCastException; the String analytics
    // client ID is cast like the rest.
    return provideClientInformationProvider((Application) applicationProvider.get(), (NetworkManager) networkManagerProvider.get(), (Predicate) limitAdTrackingProvider.get(), (String) analyticsCidProvider.get(), (Account) accountProvider.get());
  }

  public static NetworkGoogleAccountModule_ProvideClientInformationProviderFactory create(Provider applicationProvider, Provider networkManagerProvider, Provider limitAdTrackingProvider, Provider analyticsCidProvider, Provider accountProvider) {
    return new NetworkGoogleAccountModule_ProvideClientInformationProviderFactory(applicationProvider, networkManagerProvider, limitAdTrackingProvider, analyticsCidProvider, accountProvider);
  }

  /**
   * Lets callers pass values directly, in the same order as get uses.
   */
  public static ClientInformationProvider provideClientInformationProvider(Application app, NetworkManager networkManager, Predicate limitAdTracking, String analyticsCid, Account account) {
    return NetworkGoogleAccountModule.provideClientInformationProvider(app, networkManager, limitAdTracking, analyticsCid, account);
  }
}
