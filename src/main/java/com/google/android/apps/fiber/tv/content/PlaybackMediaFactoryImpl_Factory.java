package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;

import unnamed.fin;
import unnamed.fkg;

/**
 * Providers are resolved on every get(), so each call yields a new PlaybackMediaFactoryImpl.
 */
public final class PlaybackMediaFactoryImpl_Factory implements fin {
  private final fkg requestFactoryProvider;
  private final fkg requestManagerProvider;
  private final fkg clockProvider;

  public PlaybackMediaFactoryImpl_Factory(
      fkg requestFactoryProvider,
      fkg requestManagerProvider,
      fkg clockProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PlaybackMediaFactoryImpl get() {
    // The argument order must match the constructor: request factory, request manager, clock. A
    // provider returning the wrong type fails here with ClassCastException.
    return newInstance(
        (ProtoClientRequestFactory) requestFactoryProvider.get(),
        (RequestManager) requestManagerProvider.get(),
        (Clock) clockProvider.get());
  }

  public static PlaybackMediaFactoryImpl_Factory create(
      fkg requestFactoryProvider,
      fkg requestManagerProvider,
      fkg clockProvider) {
    return new PlaybackMediaFactoryImpl_Factory(
        requestFactoryProvider, requestManagerProvider, clockProvider);
  }

  public static PlaybackMediaFactoryImpl newInstance(
      ProtoClientRequestFactory requestFactory, RequestManager requestManager, Clock clock) {
    return new PlaybackMediaFactoryImpl(requestFactory, requestManager, clock);
  }
}
