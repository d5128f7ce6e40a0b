/*
 * Supplies MediaFactoryImpl instances from four providers. get pulls a value from each provider
 * and passes them to newInstance, which calls the constructor. create only stores the providers
 * and resolves nothing until get is called.
 */
package com.google.android.apps.fiber.tv.media;

import android.app.Application;

import com.google.android.apps.fiber.tv.accounts.GoogleFiberAccount;
import com.google.android.apps.fiber.tv.net.NetworkRoutes;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MediaFactoryImpl_Factory implements Factory<MediaFactoryImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<GoogleFiberAccount> accountProvider;

  private final Provider<NetworkRoutes> networkRoutesProvider;

  private final Provider<Optional> offlineManagerProvider;

  public MediaFactoryImpl_Factory(
      Provider<Application> contextProvider,
      Provider<GoogleFiberAccount> accountProvider,
      Provider<NetworkRoutes> networkRoutesProvider,
      Provider<Optional> offlineManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
    this.networkRoutesProvider = networkRoutesProvider;
    this.offlineManagerProvider = offlineManagerProvider;
  }

  @Override
  public MediaFactoryImpl get() {
    // Each call queries all four providers again and constructs a new MediaFactoryImpl, so any
    // reuse must come from the providers or from a scope applied outside this class.
    return newInstance(
        contextProvider.get(),
        accountProvider.get(),
        networkRoutesProvider.get(),
        offlineManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static MediaFactoryImpl_Factory create(
      Provider<Application> contextProvider,
      Provider<GoogleFiberAccount> accountProvider,
      Provider<NetworkRoutes> networkRoutesProvider,
      Provider<Optional> offlineManagerProvider) {
    return new MediaFactoryImpl_Factory(
        contextProvider, accountProvider, networkRoutesProvider, offlineManagerProvider);
  }

  /**
   * Callers that already hold the four values can build an instance here without any providers.
   */
  public static MediaFactoryImpl newInstance(
      Application context,
      GoogleFiberAccount account,
      NetworkRoutes networkRoutes,
      Optional offlineManager) {
    return new MediaFactoryImpl(context, account, networkRoutes, offlineManager);
  }
}
