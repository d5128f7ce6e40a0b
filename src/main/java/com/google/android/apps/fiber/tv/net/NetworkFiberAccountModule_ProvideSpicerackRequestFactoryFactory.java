/*
 * Dagger factory for the Fiber account's ProtoClientRequestFactory; get hands the Spicerack
 * provider to NetworkFiberAccountModule.provideSpicerackRequestFactory.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFiberAccountModule_ProvideSpicerackRequestFactoryFactory implements Factory {
  private final Provider spicerackProvider;

  public NetworkFiberAccountModule_ProvideSpicerackRequestFactoryFactory(Provider spicerackProvider) {
    this.spicerackProvider = spicerackProvider;
  }

  @Override
  public ProtoClientRequestFactory get() {
    // Passes the Provider itself, not a Spicerack, so this call does not build one; when a
    // Spicerack is obtained is up to the module method.
    return provideSpicerackRequestFactory(spicerackProvider);
  }

  public static NetworkFiberAccountModule_ProvideSpicerackRequestFactoryFactory create(
      Provider spicerackProvider) {
    // Only stores the provider; nothing is resolved until get.
    return new NetworkFiberAccountModule_ProvideSpicerackRequestFactoryFactory(spicerackProvider);
  }

  public static ProtoClientRequestFactory provideSpicerackRequestFactory(Provider spicerack) {
    return NetworkFiberAccountModule.provideSpicerackRequestFactory(spicerack);
  }
}
