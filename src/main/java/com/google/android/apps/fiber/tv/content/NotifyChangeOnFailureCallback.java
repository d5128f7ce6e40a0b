/*
 * Asks the account to report a change for the stored types only when a call completes with a
 * failed status; ok statuses and thrown failures do nothing. The types array is kept as passed.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.AccountDataType;

final class NotifyChangeOnFailureCallback implements ApiCallback {
    private final AccountData mAccount;
    private final AccountDataType[] mWhat;

    @Override
    public void onFailure(Throwable t) { }

    @Override
    public void onSuccess(ApiResult result) {
        if (result.status().failed()) {
            mAccount.notifyChange(mWhat);
        }
    }

    public NotifyChangeOnFailureCallback(AccountData account, AccountDataType... what) {
        mAccount = account;
        mWhat = what;
    }
}
