package com.google.android.apps.fiber.tv.accounts;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/**
 * A Dagger 2 module that declares the bindings that are active only within a Google account
 * scope.
 *
 * Modules provide unscoped or {@link GoogleAccountScope}-scoped objects only.
 */
public abstract class AccountsGoogleAccountModule {
    /**
     * Binds the implementation to its interface. The scope annotation gives one shared instance
     * per Google-account component.
     */
    @GoogleAccountScope
    abstract SystemServiceProvider provideSystemServices(AccountsGoogleAccountServices impl);

    @GoogleAccountScope
    abstract AccountSelectionManager provideFiberAccountSelectionManager(AccountSelectionManagerImpl impl);
}
