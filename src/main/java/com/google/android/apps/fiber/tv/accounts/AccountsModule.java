package com.google.android.apps.fiber.tv.accounts;

import com.google.android.apps.fiber.tv.platform.ApplicationScope;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/**
 * A module that binds accounts module dependencies at the application level.
 */
public abstract class AccountsModule {
    /**
     * One AccountsServices serves every lookup for the application component's lifetime.
     */
    @ApplicationScope
    abstract SystemServiceProvider provideSystemServiceProvider(
            AccountsServices impl);

    /**
     * The project configuration resolves to a single GoogleFiberProject per application.
     */
    @ApplicationScope
    abstract CloudConsoleProject provideCloudConsoleProject(GoogleFiberProject googleFiberProject);
}
