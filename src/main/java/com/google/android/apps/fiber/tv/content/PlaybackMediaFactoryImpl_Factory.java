/*
 * Dagger factory for PlaybackMediaFactoryImpl that holds one provider for each constructor
 * argument. create stores the three providers, and get pulls a value from each and hands them to
 * newInstance in constructor order: request factory, request manager, clock.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlaybackMediaFactoryImpl_Factory implements Factory {
  private final Provider requestFactoryProvider;
  private final Provider requestManagerProvider;
  private final Provider clockProvider;

  public PlaybackMediaFactoryImpl_Factory(
      Provider requestFactoryProvider,
      Provider requestManagerProvider,
      Provider clockProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PlaybackMediaFactoryImpl get() {
    // Each get queries all three providers again and builds a new factory; the casts are needed
    // because the providers are raw, and a provider returning the wrong type fails here with
    // ClassCastException.
    return newInstance(
        (ProtoClientRequestFactory) requestFactoryProvider.get(),
        (RequestManager) requestManagerProvider.get(),
        (Clock) clockProvider.get());
  }

  public static PlaybackMediaFactoryImpl_Factory create(
      Provider requestFactoryProvider,
      Provider requestManagerProvider,
      Provider clockProvider) {
    return new PlaybackMediaFactoryImpl_Factory(
        requestFactoryProvider, requestManagerProvider, clockProvider);
  }

  public static PlaybackMediaFactoryImpl newInstance(
      ProtoClientRequestFactory requestFactory, RequestManager requestManager, Clock clock) {
    return new PlaybackMediaFactoryImpl(requestFactory, requestManager, clock);
  }
}
