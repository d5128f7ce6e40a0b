/*
 * Dagger factory for CloudAccountManagementData. Each get call pulls a DataManager and an
 * ActionManager from its two providers and constructs a new instance, so separate calls return
 * separate objects, each registered as an action listener.
 */
package com.google.android.apps.fiber.tv.content;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CloudAccountManagementData_Factory implements Factory {

    private final Provider dataManagerProvider;
    private final Provider actionManagerProvider;

    public CloudAccountManagementData_Factory(Provider dataManagerProvider2,
            Provider actionManagerProvider2) {
        this.dataManagerProvider = dataManagerProvider2;
        this.actionManagerProvider = actionManagerProvider2;
    }

    @Override
    public CloudAccountManagementData get() {
        // The action manager is passed as Object and cast inside newInstance.
        return newInstance((DataManager) this.dataManagerProvider.get(), this.actionManagerProvider.get());
    }

    public static CloudAccountManagementData_Factory create(
            Provider dataManagerProvider2,
            Provider actionManagerProvider2) {
        return new CloudAccountManagementData_Factory(dataManagerProvider2,
                actionManagerProvider2);
    }

    public static CloudAccountManagementData newInstance(DataManager dataManager,
            Object actionManager) {

        // A supplied object that is not an ActionManager throws ClassCastException here.
        return new CloudAccountManagementData(dataManager, (ActionManager) actionManager);
    }
}
