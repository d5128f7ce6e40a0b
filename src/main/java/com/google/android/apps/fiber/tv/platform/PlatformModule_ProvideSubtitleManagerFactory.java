/*
 * Dagger factory that yields a SubtitleManager by taking the Application from its stored provider
 * and passing it to PlatformModule.provideSubtitleManager, so each get call builds a new
 * SubtitleManagerV19; the static provideSubtitleManager lets callers skip the provider.
 */
package com.google.android.apps.fiber.tv.platform;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlatformModule_ProvideSubtitleManagerFactory implements Factory {
    private final Provider contextProvider;

    public PlatformModule_ProvideSubtitleManagerFactory(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PlatformModule_ProvideSubtitleManagerFactory create(
            Provider contextProvider) {
        return new PlatformModule_ProvideSubtitleManagerFactory(contextProvider);
    }

    public static SubtitleManager provideSubtitleManager(Application context) {
        return PlatformModule.provideSubtitleManager(context);
    }

    @Override
    public SubtitleManager get() {
        // The provider must yield an Application, or this cast throws ClassCastException.
        return provideSubtitleManager((Application) contextProvider.get());
    }
}
