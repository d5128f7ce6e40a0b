/*
 * Supplies CloudProximityService instances to dependency injection, holding one Provider per
 * constructor argument. create() and the public constructor only store the Providers, and nothing
 * is resolved until get() runs. newInstance() skips the Providers and takes already resolved
 * values.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.NetworkManager;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.HandlerFactory;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() reads all four Provider values again and builds a new CloudProximityService, which
 * registers itself with the NetworkManager it receives.
 */
public final class CloudProximityService_Factory implements Factory {
  /**
   * Raw Provider fields; their values are only cast when get() runs.
   */
  private final Provider requestManagerProvider;
  private final Provider requestFactoryProvider;
  private final Provider networkManagerProvider;
  private final Provider handlerFactoryProvider;

  /**
   * Same effect as the public constructor.
   */
  public static CloudProximityService_Factory create(Provider requestManagerProvider, Provider requestFactoryProvider, Provider networkManagerProvider, Provider handlerFactoryProvider) {
    return new CloudProximityService_Factory(requestManagerProvider, requestFactoryProvider, networkManagerProvider, handlerFactoryProvider);
  }

  /**
   * Each call runs the constructor, which registers the new service as a connectivity listener and
   * reads the current BSSID, so it has those effects every time.
   */
  public static CloudProximityService newInstance(RequestManager requestManager, ProtoClientRequestFactory requestFactory, NetworkManager networkManager, HandlerFactory handlerFactory) {
    return new CloudProximityService(requestManager, requestFactory, networkManager, handlerFactory);
  }

  @Override
  public CloudProximityService get() {
    // Each cast throws ClassCastException if an Provider yields another type, and argument order must
    // match the constructor's.
    return newInstance((RequestManager) requestManagerProvider.get(), (ProtoClientRequestFactory) requestFactoryProvider.get(), (NetworkManager) networkManagerProvider.get(), (HandlerFactory) handlerFactoryProvider.get());
  }

  /**
   * A null Provider is stored as given and fails only when get() calls it.
   */
  public CloudProximityService_Factory(Provider requestManagerProvider, Provider requestFactoryProvider, Provider networkManagerProvider, Provider handlerFactoryProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.handlerFactoryProvider = handlerFactoryProvider;
  }

}
