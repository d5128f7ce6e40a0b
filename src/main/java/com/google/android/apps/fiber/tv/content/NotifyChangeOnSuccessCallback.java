/*
 * Asks the account to report a change for the stored types only when a call completes with an ok
 * status; failed statuses and thrown failures do nothing. The types array is kept as passed.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.AccountDataType;

final class NotifyChangeOnSuccessCallback implements ApiCallback {

    private final AccountData mAccount;

    private final AccountDataType[] mWhat;

    public NotifyChangeOnSuccessCallback(AccountData account, AccountDataType... what) {
        mAccount = account;
        mWhat = what;
    }

    @Override
    public void onSuccess(ApiResult result) {
        if (result.status().ok()) {
            mAccount.notifyChange(mWhat);
        }
    }

    @Override
    public void onFailure(Throwable t) {
        // No-op.
    }
}
