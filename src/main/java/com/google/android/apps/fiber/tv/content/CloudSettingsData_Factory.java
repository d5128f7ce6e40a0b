/*
 * Creates CloudSettingsData from a data manager provider and an action manager provider. get asks
 * both providers on each call and builds a new instance every time, holding no instance itself.
 */
package com.google.android.apps.fiber.tv.content;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloudSettingsData_Factory implements Factory {
    private final Provider dataManagerProvider;
    private final Provider actionManagerProvider;
    public static CloudSettingsData_Factory create(final Provider dataManagerProvider,
                                                   final Provider actionManagerProvider) {
        return new CloudSettingsData_Factory(dataManagerProvider,
                actionManagerProvider
        );
    }
    
    /**
     * The action manager arrives as Object and is cast to ActionManager, so a provider returning
     * another type fails here with ClassCastException.
     */
    public static CloudSettingsData newInstance(final DataManager dataManager,
                                                final Object actionManager) {
        return new CloudSettingsData(dataManager,
                (ActionManager) actionManager
        );
    }
    
    @Override()
    public CloudSettingsData get() {
        return newInstance((DataManager) dataManagerProvider.get(),
                actionManagerProvider.get()
        );
    }
    
    /**
     * Only stores the providers; neither is called until get.
     */
    public CloudSettingsData_Factory(final Provider dataManagerProvider,
                                     final Provider actionManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.actionManagerProvider = actionManagerProvider;
    }
}
