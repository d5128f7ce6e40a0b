package com.google.android.apps.fiber.tv.accounts;

import android.accounts.Account;

import com.google.common.base.Preconditions;

/**
 * A Dagger 2 module that declares the bindings that are active only within the context of a
 * Google account selection.
 *
 * Google account modules provide unscoped or {@link GoogleAccountScope}-scoped
 * objects only.
 */
public final class GoogleAccountModule {
    private final Account mAccount;

    public GoogleAccountModule(Account account) {
        // Accepts only accounts of type ACCOUNT_TYPE. A null account, or a null type, fails with
        // NullPointerException.
        Preconditions.checkArgument(account.type.equals(GoogleFiberAccount.ACCOUNT_TYPE), "");

        mAccount = account;
    }

    public Account provideAccount() {
        return mAccount;
    }
}
