/*
 * Supplies CloudSearchData instances to dependency injection from three Providers, handed to the
 * constructor as data manager, request manager and request factory.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new CloudSearchData from freshly read Provider values. The casts throw
 * ClassCastException on a value of another type.
 */
public final class CloudSearchData_Factory implements Factory {
  /**
   * Raw Provider fields, read again on every get().
   */
  private final Provider dataManagerProvider;
  private final Provider requestManagerProvider;
  private final Provider requestFactoryProvider;

  /**
   * Same effect as the public constructor; no Provider is called here.
   */
  public static CloudSearchData_Factory create(Provider dataManagerProvider, Provider requestManagerProvider, Provider requestFactoryProvider) {
    return new CloudSearchData_Factory(dataManagerProvider, requestManagerProvider, requestFactoryProvider);
  }

  /**
   * Builds directly from resolved values, bypassing the Providers.
   */
  public static CloudSearchData newInstance(DataManager dataManager, RequestManager requestManager, ProtoClientRequestFactory requestFactory) {
    return new CloudSearchData(dataManager, requestManager, requestFactory);
  }

  @Override
  public CloudSearchData get() {
    // Calls each Provider once, in argument order.
    return newInstance((DataManager) dataManagerProvider.get(), (RequestManager) requestManagerProvider.get(), (ProtoClientRequestFactory) requestFactoryProvider.get());
  }

  /**
   * A null Provider is kept as given and fails only when get() calls it.
   */
  public CloudSearchData_Factory(Provider dataManagerProvider, Provider requestManagerProvider, Provider requestFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestFactoryProvider = requestFactoryProvider;
  }

}
