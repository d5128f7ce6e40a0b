/*
 * Exposes NetworkModule.provideHttpTransport through a single stateless Factory. Each get() asks
 * the module for a transport again.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpTransport;
import dagger.internal.Factory;

public final class NetworkModule_ProvideHttpTransportFactory implements Factory {
  @Override
  public HttpTransport get() {
    return provideHttpTransport();
  }

  public static NetworkModule_ProvideHttpTransportFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpTransport provideHttpTransport() {
    return NetworkModule.provideHttpTransport();
  }

  /**
   * The holder class creates INSTANCE the first time create() touches it, and JVM class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    static final NetworkModule_ProvideHttpTransportFactory INSTANCE = new NetworkModule_ProvideHttpTransportFactory();
  }
}
