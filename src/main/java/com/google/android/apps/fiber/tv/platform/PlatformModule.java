/*
 * Declares the application-scoped platform bindings: the clock, service provider and handler
 * factory map to the implementations taken as parameters, and the subtitle manager is built from
 * the application.
 */
package com.google.android.apps.fiber.tv.platform;

import android.app.Application;

/**
 * Base module for Android components.
 */
public abstract class PlatformModule {

    @ApplicationScope
    abstract MonotonicClock provideMonotonicClock(DefaultMonotonicClock clock);

    @ApplicationScope
    abstract SystemServiceProvider provideSystemServiceProvider(PlatformServices services);

    @ApplicationScope
    static SubtitleManager provideSubtitleManager(Application application) {
        return new SubtitleManagerV19(application);
    }

    @ApplicationScope
    abstract HandlerFactory provideHandlerFactory(AndroidHandlerFactory handlerFactory);
}
