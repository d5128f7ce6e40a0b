/*
 * Dependency-injection factory for ServerTimeExtractor: create wraps a clock provider. Each get
 * call asks that provider for a clock, casts it to NetworkClock, and builds a new extractor around
 * it.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServerTimeExtractor_Factory implements Factory {
  private final Provider clockProvider;

  public ServerTimeExtractor_Factory(Provider clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ServerTimeExtractor get() {
    return newInstance((NetworkClock) clockProvider.get());
  }

  public static ServerTimeExtractor_Factory create(Provider clockProvider) {
    return new ServerTimeExtractor_Factory(clockProvider);
  }

  public static ServerTimeExtractor newInstance(NetworkClock clock) {
    return new ServerTimeExtractor(clock);
  }
}
