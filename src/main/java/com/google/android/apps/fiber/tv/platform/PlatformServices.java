/*
 * Resolves service names to the clock, subtitle manager and handler factory given at construction,
 * comparing the requested name against each name in turn.
 */
package com.google.android.apps.fiber.tv.platform;

public final class PlatformServices implements SystemServiceProvider {

    private final HandlerFactory mHandlerFactory;
    private final SubtitleManager mSubtitleManager;
    private final MonotonicClock mMonotonicClock;

    public PlatformServices(
            MonotonicClock monotonicClock,
            HandlerFactory handlerFactory,
            SubtitleManager subtitleManager
    ) {
        mMonotonicClock = monotonicClock;
        mHandlerFactory = handlerFactory;
        mSubtitleManager = subtitleManager;
    }

    @Override
    public Object getSystemService(String name) {
        if (MonotonicClock.SERVICE.equals(name)) {
            return mMonotonicClock;
        }
        if (SubtitleManager.NAME.equals(name)) {
            return mSubtitleManager;
        }
        if ("com.google.fiber.handler_factory".equals(name)) {
            return mHandlerFactory;
        }
        // Any other name, null included, returns null, so callers must check the result.
        return null;
    }
}
