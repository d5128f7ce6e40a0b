package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.NetworkManager;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.HandlerFactory;

import unnamed.fin;
import unnamed.fkg;

/**
 * Each get() reads all four fkg values again and builds a new CloudProximityService, which
 * registers itself with the NetworkManager it receives.
 */
public final class CloudProximityService_Factory implements fin {
  private final fkg requestManagerProvider;
  private final fkg requestFactoryProvider;
  private final fkg networkManagerProvider;
  private final fkg handlerFactoryProvider;

  public static CloudProximityService_Factory create(fkg requestManagerProvider, fkg requestFactoryProvider, fkg networkManagerProvider, fkg handlerFactoryProvider) {
    return new CloudProximityService_Factory(requestManagerProvider, requestFactoryProvider, networkManagerProvider, handlerFactoryProvider);
  }

  public static CloudProximityService newInstance(RequestManager requestManager, ProtoClientRequestFactory requestFactory, NetworkManager networkManager, HandlerFactory handlerFactory) {
    return new CloudProximityService(requestManager, requestFactory, networkManager, handlerFactory);
  }

  @Override
  public CloudProximityService get() {
    // Each cast throws ClassCastException if an fkg yields another type, and argument order must
    // match the constructor's.
    return newInstance((RequestManager) requestManagerProvider.get(), (ProtoClientRequestFactory) requestFactoryProvider.get(), (NetworkManager) networkManagerProvider.get(), (HandlerFactory) handlerFactoryProvider.get());
  }

  public CloudProximityService_Factory(fkg requestManagerProvider, fkg requestFactoryProvider, fkg networkManagerProvider, fkg handlerFactoryProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.handlerFactoryProvider = handlerFactoryProvider;
  }

}
