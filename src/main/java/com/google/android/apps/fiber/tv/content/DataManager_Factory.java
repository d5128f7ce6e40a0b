/*
 * Dagger factory that builds a DataManager from providers of a ProtoClientRequestFactory, a
 * RequestManager and AccountData. Each get() fetches all three and calls newInstance, which runs
 * the DataManager constructor.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataManager_Factory implements Factory {
  private final Provider requestFactoryProvider;

  private final Provider requestManagerProvider;

  private final Provider accountDataProvider;

  public DataManager_Factory(
      Provider requestFactoryProvider, Provider requestManagerProvider, Provider accountDataProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.accountDataProvider = accountDataProvider;
  }

  @Override
  public DataManager get() {
    // Every call makes a new DataManager, and each one registers another observer on the
    // AccountData it is given; repeated calls on an unscoped binding therefore add observers.
    return newInstance((ProtoClientRequestFactory) requestFactoryProvider.get(), (RequestManager) requestManagerProvider.get(), (AccountData) accountDataProvider.get());
  }

  public static DataManager_Factory create(
      Provider requestFactoryProvider, Provider requestManagerProvider, Provider accountDataProvider) {
    return new DataManager_Factory(requestFactoryProvider, requestManagerProvider, accountDataProvider);
  }

  public static DataManager newInstance(
      ProtoClientRequestFactory requestFactory, RequestManager requestManager, AccountData accountData) {
    return new DataManager(requestFactory, requestManager, accountData);
  }
}
