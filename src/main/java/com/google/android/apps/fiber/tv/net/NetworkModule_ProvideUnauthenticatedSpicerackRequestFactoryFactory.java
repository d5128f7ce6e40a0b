/*
 * Supplies the ProtoClientRequestFactory for unauthenticated Spicerack. The held Provider itself,
 * not a value taken from it, is passed to the module method, so no Spicerack client is resolved
 * when the factory is built.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideUnauthenticatedSpicerackRequestFactoryFactory implements Factory {
  private final Provider spicerackProvider;

  public NetworkModule_ProvideUnauthenticatedSpicerackRequestFactoryFactory(
      Provider spicerackProvider) {
    this.spicerackProvider = spicerackProvider;
  }

  @Override
  public ProtoClientRequestFactory get() {
    // Passes spicerackProvider without calling get(). The client is resolved later, each time a
    // request is created.
    return provideUnauthenticatedSpicerackRequestFactory(spicerackProvider);
  }

  public static NetworkModule_ProvideUnauthenticatedSpicerackRequestFactoryFactory create(
      Provider spicerackProvider) {
    return new NetworkModule_ProvideUnauthenticatedSpicerackRequestFactoryFactory(spicerackProvider);
  }

  public static ProtoClientRequestFactory provideUnauthenticatedSpicerackRequestFactory(
      Provider spicerack) {
    return NetworkModule.provideUnauthenticatedSpicerackRequestFactory(spicerack);
  }
}
