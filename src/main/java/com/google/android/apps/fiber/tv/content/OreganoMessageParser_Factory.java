/*
 * Builds OreganoMessageParser instances for dependency injection, reading the device ID from the
 * supplied provider at each get call and passing it to the constructor.
 */
package com.google.android.apps.fiber.tv.content;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OreganoMessageParser_Factory implements Factory {
  private final Provider deviceIdProvider;

  public static OreganoMessageParser_Factory create(Provider deviceIdProvider) {
    return new OreganoMessageParser_Factory(deviceIdProvider);
  }

  public static OreganoMessageParser newInstance(String deviceId) {
    return new OreganoMessageParser(deviceId);
  }

  @Override
  public OreganoMessageParser get() {
    // Each call yields a new parser, so each instance keeps its own ack counter, starting again
    // from zero.
    return newInstance((String) deviceIdProvider.get());
  }

  public OreganoMessageParser_Factory(Provider deviceIdProvider) {
    this.deviceIdProvider = deviceIdProvider;
  }
}
