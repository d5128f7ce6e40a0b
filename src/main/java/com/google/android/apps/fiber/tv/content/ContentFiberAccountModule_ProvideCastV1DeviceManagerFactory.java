package com.google.android.apps.fiber.tv.content;

import unnamed.fin;
import unnamed.fkg;

/**
 * Supplies CastV1DeviceManager through the module's static provider. Every get() asks the factory
 * for a new manager.
 */
public final class ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory implements fin {
    private final fkg factoryProvider;
    public static ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory create(
            final fkg factoryProvider) {
        return new ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory(factoryProvider
        );
    }
    
    /**
     * factory arrives as Object and is cast. Any other type fails here with ClassCastException.
     */
    public static CastV1DeviceManager provideCastV1DeviceManager(final Object factory) {
        return ContentFiberAccountModule.provideCastV1DeviceManager((CastV1DeviceManagerFactory) factory);
    }
    
    @Override()
    public CastV1DeviceManager get() {
        return provideCastV1DeviceManager(factoryProvider.get());
    }
    
    public ContentFiberAccountModule_ProvideCastV1DeviceManagerFactory(
            final fkg factoryProvider) {
        this.factoryProvider = factoryProvider;
    }
}
