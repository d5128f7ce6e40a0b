/*
 * Handles a retry on the scheduled page by showing the loading state and restarting the scheduled
 * loader with new ScheduledCallbacks over the same PageContents.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import android.os.Bundle;

import com.google.android.apps.fiber.tv.widget.ApiStatusView;

/**
 * Listener for retrying the scheduled callback.
 */
class ScheduledRetryListener implements ApiStatusView$OnRetryListener {
    private final PageContents mPageContents;

    public ScheduledRetryListener(PageContents pageContents) {
        mPageContents = pageContents;
    }

    @Override
    public void onRetry(int retryLoaderId) {
        mPageContents.rpcStatus.showLoading();
        // Uses the fixed SCHEDULED loader id; retryLoaderId is not read.
        mPageContents.loaderManager.restartLoader(PageMeta.SCHEDULED.getLoaderId(), Bundle.EMPTY,
                new ScheduledCallbacks(mPageContents));
    }
}
