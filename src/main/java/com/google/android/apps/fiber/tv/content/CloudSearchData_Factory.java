package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;

import unnamed.fin;
import unnamed.fkg;

/**
 * Each get() builds a new CloudSearchData from freshly read fkg values. The casts throw
 * ClassCastException on a value of another type.
 */
public final class CloudSearchData_Factory implements fin {
  private final fkg dataManagerProvider;
  private final fkg requestManagerProvider;
  private final fkg requestFactoryProvider;

  public static CloudSearchData_Factory create(fkg dataManagerProvider, fkg requestManagerProvider, fkg requestFactoryProvider) {
    return new CloudSearchData_Factory(dataManagerProvider, requestManagerProvider, requestFactoryProvider);
  }

  /**
   * Argument order matches the constructor: data manager, request manager, request factory.
   */
  public static CloudSearchData newInstance(DataManager dataManager, RequestManager requestManager, ProtoClientRequestFactory requestFactory) {
    return new CloudSearchData(dataManager, requestManager, requestFactory);
  }

  @Override
  public CloudSearchData get() {
    return newInstance((DataManager) dataManagerProvider.get(), (RequestManager) requestManagerProvider.get(), (ProtoClientRequestFactory) requestFactoryProvider.get());
  }

  public CloudSearchData_Factory(fkg dataManagerProvider, fkg requestManagerProvider, fkg requestFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.requestFactoryProvider = requestFactoryProvider;
  }

}
