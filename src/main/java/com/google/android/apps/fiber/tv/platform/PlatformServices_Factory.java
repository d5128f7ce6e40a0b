package com.google.android.apps.fiber.tv.platform;

import unnamed.fin;
import unnamed.fkg;

public final class PlatformServices_Factory implements fin {
    private final fkg monotonicClockProvider;

    private final fkg handlerFactoryProvider;

    private final fkg subtitleManagerProvider;

    public PlatformServices_Factory(fkg monotonicClockProvider,
                                    fkg handlerFactoryProvider,
                                    fkg subtitleManagerProvider) {
        this.monotonicClockProvider = monotonicClockProvider;
        this.handlerFactoryProvider = handlerFactoryProvider;
        this.subtitleManagerProvider = subtitleManagerProvider;
    }

    @Override
    public PlatformServices get() {
        // Each get resolves all three providers again and casts their results. A provider that
        // yields the wrong type throws ClassCastException here.
        return newInstance(
                (MonotonicClock) monotonicClockProvider.get(),
                (HandlerFactory) handlerFactoryProvider.get(),
                (SubtitleManager) subtitleManagerProvider.get());
    }

    public static PlatformServices_Factory create(fkg monotonicClockProvider,
                                                  fkg handlerFactoryProvider,
                                                  fkg subtitleManagerProvider) {
        return new PlatformServices_Factory(monotonicClockProvider, handlerFactoryProvider, subtitleManagerProvider);
    }

    /**
     * Argument order must match the PlatformServices constructor: clock, handler factory, subtitle
     * manager.
     */
    public static PlatformServices newInstance(MonotonicClock monotonicClock,
                                               HandlerFactory handlerFactory, SubtitleManager subtitleManager) {
        return new PlatformServices(monotonicClock, handlerFactory, subtitleManager);
    }
}
