package com.google.android.apps.fiber.tv.net;

import unnamed.fin;
import unnamed.fkg;

public final class ServerTimeExtractor_Factory implements fin {
  private final fkg clockProvider;

  public ServerTimeExtractor_Factory(fkg clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ServerTimeExtractor get() {
    // A new extractor on every call, using whatever clock the provider returns then.
    return newInstance((NetworkClock) clockProvider.get());
  }

  public static ServerTimeExtractor_Factory create(fkg clockProvider) {
    return new ServerTimeExtractor_Factory(clockProvider);
  }

  public static ServerTimeExtractor newInstance(NetworkClock clock) {
    return new ServerTimeExtractor(clock);
  }
}
