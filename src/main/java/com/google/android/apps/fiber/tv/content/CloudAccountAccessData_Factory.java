/*
 * Builds CloudAccountAccessData instances for Dagger from three providers. get pulls a request
 * manager, request factory and error manager from the providers on every call, casts them, and
 * hands them to newInstance, so each get makes a new object from whatever the providers return at
 * that moment. create only stores the providers; nothing is fetched until get.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.provider.ErrorManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloudAccountAccessData_Factory implements Factory {
  private final Provider requestManagerProvider;
  private final Provider requestFactoryProvider;
  private final Provider errorManagerProvider;

  public CloudAccountAccessData_Factory(
      Provider requestManagerProvider,
      Provider requestFactoryProvider,
      Provider errorManagerProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public CloudAccountAccessData get() {
    // The providers are raw, so one that returns the wrong type fails here with a
    // ClassCastException when get is called, not when the factory is created.
    return newInstance(
        (RequestManager) requestManagerProvider.get(),
        (ProtoClientRequestFactory) requestFactoryProvider.get(),
        (ErrorManager) errorManagerProvider.get());
  }

  public static CloudAccountAccessData_Factory create(
      Provider requestManagerProvider,
      Provider requestFactoryProvider,
      Provider errorManagerProvider) {
    return new CloudAccountAccessData_Factory(
        requestManagerProvider, requestFactoryProvider, errorManagerProvider);
  }

  public static CloudAccountAccessData newInstance(
      RequestManager requestManager,
      ProtoClientRequestFactory requestFactory,
      ErrorManager errorManager) {
    return new CloudAccountAccessData(requestManager, requestFactory, errorManager);
  }
}
