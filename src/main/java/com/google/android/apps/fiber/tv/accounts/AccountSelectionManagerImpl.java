package com.google.android.apps.fiber.tv.accounts;

import android.accounts.Account;

/**
 * Holds the selected user account.
 */
public final class AccountSelectionManagerImpl implements AccountSelectionManager {
    /**
     * Set at construction, and getAccount returns this same reference every time.
     */
    private final Account mAccount;

    public AccountSelectionManagerImpl(Account account) {
        mAccount = account;
    }

    /**
     * @return the selected account.
     */
    @Override
    public Account getAccount() {
        return mAccount;
    }
}
