package com.google.android.apps.fiber.tv.accounts;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/**
 * An implementation of {@link SystemServiceProvider} responsible for managing system services
 * available within a Google account.
 */
public final class AccountsGoogleAccountServices implements SystemServiceProvider {
    /**
     * The only service this provider knows. Lookups by any other name return null.
     */
    private final AccountSelectionManager mFiberAccountSelectionManager;

    public AccountsGoogleAccountServices(AccountSelectionManager fiberAccountSelectionManager) {
        mFiberAccountSelectionManager = fiberAccountSelectionManager;
    }

    /**
     * @see {@link Context#getSystemService}
     */
    @Override
    public Object getSystemService(String name) {
        // Exact, case-sensitive match. Any other name, including null, yields null, so callers can
        // fall through to other sources.
        if (AccountSelectionManager.NAME.equals(name)) {
            return mFiberAccountSelectionManager;
        }

        return null;
    }
}
