/*
 * Dagger factory for PlatformServices: it holds one provider per constructor argument and, on each
 * get call, pulls a clock, handler factory and subtitle manager from them to build a new
 * PlatformServices. create wraps providers into a factory, and newInstance builds directly from
 * values already in hand.
 */
package com.google.android.apps.fiber.tv.platform;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlatformServices_Factory implements Factory {
    private final Provider monotonicClockProvider;

    private final Provider handlerFactoryProvider;

    private final Provider subtitleManagerProvider;

    public PlatformServices_Factory(Provider monotonicClockProvider,
                                    Provider handlerFactoryProvider,
                                    Provider subtitleManagerProvider) {
        this.monotonicClockProvider = monotonicClockProvider;
        this.handlerFactoryProvider = handlerFactoryProvider;
        this.subtitleManagerProvider = subtitleManagerProvider;
    }

    @Override
    public PlatformServices get() {
        // A new PlatformServices is built per call, and each provider result is cast to its
        // expected type, so a provider yielding the wrong type throws ClassCastException here.
        return newInstance(
                (MonotonicClock) monotonicClockProvider.get(),
                (HandlerFactory) handlerFactoryProvider.get(),
                (SubtitleManager) subtitleManagerProvider.get());
    }

    public static PlatformServices_Factory create(Provider monotonicClockProvider,
                                                  Provider handlerFactoryProvider,
                                                  Provider subtitleManagerProvider) {
        return new PlatformServices_Factory(monotonicClockProvider, handlerFactoryProvider, subtitleManagerProvider);
    }

    public static PlatformServices newInstance(MonotonicClock monotonicClock,
                                               HandlerFactory handlerFactory, SubtitleManager subtitleManager) {
        return new PlatformServices(monotonicClock, handlerFactory, subtitleManager);
    }
}
