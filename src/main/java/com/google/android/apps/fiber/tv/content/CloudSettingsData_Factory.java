package com.google.android.apps.fiber.tv.content;

import unnamed.fin;
import unnamed.fkg;

/**
 * Builds CloudSettingsData from the two providers. Every get() creates a new instance, and any
 * scoping comes from the module binding.
 */
public final class CloudSettingsData_Factory implements fin {
    private final fkg dataManagerProvider;
    private final fkg actionManagerProvider;
    public static CloudSettingsData_Factory create(final fkg dataManagerProvider,
                                                   final fkg actionManagerProvider) {
        return new CloudSettingsData_Factory(dataManagerProvider,
                actionManagerProvider
        );
    }
    
    /**
     * actionManager arrives as Object and is cast here. A provider yielding another type fails
     * with ClassCastException.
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
    
    public CloudSettingsData_Factory(final fkg dataManagerProvider,
                                     final fkg actionManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.actionManagerProvider = actionManagerProvider;
    }
}
