/*
 * Handles a retry on a grid page by putting its status view back into the loading state and
 * restarting the page's loader with new GridPageCallbacks over the same PageContents.
 */
package com.google.android.apps.fiber.tv.adapters;

import com.google.android.apps.fiber.tv.widget.ApiStatusView$OnRetryListener;
import android.os.Bundle;

import com.google.android.apps.fiber.tv.widget.ApiStatusView;

/**
 * Retries the fetch upon failure.
 */
class GridRetryListener implements ApiStatusView$OnRetryListener {
    private final PageContents mPageContents;

    public GridRetryListener(PageContents pageContents) {
        mPageContents = pageContents;
    }

    @Override
    public void onRetry(final int retryLoaderId) {
        mPageContents.rpcStatus.showLoading();

        // The loader id comes from the page's metadata, not from retryLoaderId; restartLoader
        // replaces any previous loader with this id.
        mPageContents.loaderManager.restartLoader(mPageContents.meta.getLoaderId(), Bundle.EMPTY,
                new GridPageCallbacks(mPageContents));
    }
}
