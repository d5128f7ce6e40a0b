/*
 * Supplies a CastV1DeviceManager by taking a CastV1DeviceManagerFactory from its provider and
 * passing it to ContentFiberAccountModule.provideCastV1DeviceManager; get repeats both steps on
 * each call.
 */
package com.google.android.apps.fiber.tv.content;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory implements Factory {
    private final Provider factoryProvider;
    public static ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory create(
            final Provider factoryProvider) {
        return new ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory(factoryProvider
        );
    }
    
    /**
     * The factory arrives as Object and is cast, so a provider of another type fails here with
     * ClassCastException.
     */
    public static CastV1DeviceManager provideCastV1DeviceManager(final Object factory) {
        return ContentFiberAccountModule.provideCastV1DeviceManager((CastV1DeviceManagerFactory) factory);
    }
    
    @Override()
    public CastV1DeviceManager get() {
        return provideCastV1DeviceManager(factoryProvider.get());
    }
    
    public ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory(
            final Provider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }
}
