/*
 * Dagger-style provider that makes a new PopupSnippetItemFactory on each get() call. It pulls the
 * application, clock and switch factory from its three providers at that moment.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.platform.Clock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PopupSnippetItemFactory_Factory implements Factory {
    private final Provider app;
    private final Provider booleanSwitchFactory;
    private final Provider clock;

    public static PopupSnippetItemFactory_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new PopupSnippetItemFactory_Factory(provider, provider2, provider3);
    }

    /**
     * The third argument is cast to BooleanSwitchFactory, so passing any other type throws
     * ClassCastException.
     */
    public static PopupSnippetItemFactory newInstance(Application application, Clock clock, Object booleanSwitchFactory) {
        return new PopupSnippetItemFactory(application, clock, (BooleanSwitchFactory) booleanSwitchFactory);
    }

    @Override
    public PopupSnippetItemFactory get() {
        return newInstance((Application) this.app.get(), (Clock) this.clock.get(), this.booleanSwitchFactory.get());
    }

    /**
     * The arguments must come in the order application, clock, switch factory, which matches
     * create().
     */
    public PopupSnippetItemFactory_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.app = provider;
        this.clock = provider2;
        this.booleanSwitchFactory = provider3;
    }
}
