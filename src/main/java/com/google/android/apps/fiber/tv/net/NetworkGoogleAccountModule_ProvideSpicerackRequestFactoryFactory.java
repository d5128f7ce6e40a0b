/*
 * Dagger factory for the Google account's ProtoClientRequestFactory; get passes the Spicerack
 * provider to NetworkGoogleAccountModule.provideSpicerackRequestFactory.
 */
package com.google.android.apps.fiber.tv.net;


import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkGoogleAccountModule_ProvideSpicerackRequestFactoryFactory implements Factory {
  private final Provider spicerackProvider;

  public NetworkGoogleAccountModule_ProvideSpicerackRequestFactoryFactory(Provider spicerackProvider) {
    this.spicerackProvider = spicerackProvider;
  }

  @Override
  public ProtoClientRequestFactory get() {
    // The Provider itself is passed on, so the module wraps it in ProtoClientRequestFactoryImpl
    // without building a Spicerack.
    return provideSpicerackRequestFactory(spicerackProvider);
  }

  public static NetworkGoogleAccountModule_ProvideSpicerackRequestFactoryFactory create(Provider spicerackProvider) {
    // Only stores the provider; nothing is resolved until get.
    return new NetworkGoogleAccountModule_ProvideSpicerackRequestFactoryFactory(spicerackProvider);
  }

  public static ProtoClientRequestFactory provideSpicerackRequestFactory(Provider spicerack) {
    return NetworkGoogleAccountModule.provideSpicerackRequestFactory(spicerack);
  }
}
