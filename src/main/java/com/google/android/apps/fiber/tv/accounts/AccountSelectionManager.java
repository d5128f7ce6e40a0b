package com.google.android.apps.fiber.tv.accounts;

import android.accounts.Account;

/**
 * Manages user account selection.
 */
public interface AccountSelectionManager {
    /**
     * The name used to retrieve this service through {@code Context#getSystemService}.
     */
    public static final String NAME = "com.google.fiber.account_selection_manager";

    /**
     * @return the currently selected user account.
     */
    Account getAccount();
}
