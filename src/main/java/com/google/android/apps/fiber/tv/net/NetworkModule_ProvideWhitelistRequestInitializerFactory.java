/*
 * Exposes NetworkModule.provideWhitelistRequestInitializer through one stateless Factory instance.
 * Each get() asks the module again, which builds a new initializer unless an outer scope caches
 * it.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpRequestInitializer;
import dagger.internal.Factory;

public final class NetworkModule_ProvideWhitelistRequestInitializerFactory implements Factory {
  @Override
  public HttpRequestInitializer get() {
    return provideWhitelistRequestInitializer();
  }

  public static NetworkModule_ProvideWhitelistRequestInitializerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpRequestInitializer provideWhitelistRequestInitializer() {
    return NetworkModule.provideWhitelistRequestInitializer();
  }

  /**
   * JVM class initialization creates INSTANCE once, on first use by create().
   */
  private static final class InstanceHolder {
    static final NetworkModule_ProvideWhitelistRequestInitializerFactory INSTANCE = new NetworkModule_ProvideWhitelistRequestInitializerFactory();
  }
}
