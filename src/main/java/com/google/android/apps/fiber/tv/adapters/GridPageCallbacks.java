/*
 * Connects a grid page's loader to its views. Each loader it creates reads the page's ApiData.
 * Each finished load updates the status view, hands the result to the page's grid adapter and
 * refreshes the action mode. All of its state comes from the PageContents passed to the
 * constructor.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;

import com.google.android.apps.fiber.tv.net.ApiDataLoaderOld;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Loads the recordings of a grid page and updates its status view and adapter.
 */
class GridPageCallbacks implements LoaderManager.LoaderCallbacks<ApiResult> {
    /**
     * Shared with the page's retry listener. Its adapter must be a RecordingGridAdapter, or the
     * cast in onLoadFinished fails.
     */
    private final PageContents mPageContents;

    public GridPageCallbacks(PageContents pageContents) {
        mPageContents = pageContents;
    }

    @Override
    public Loader<ApiResult> onCreateLoader(
            int id, Bundle args) {
        // The id and args are ignored; the loader is built only from the page's context and data.
        return new ApiDataLoaderOld(mPageContents.context,
                mPageContents.data);
    }

    @Override
    public void onLoadFinished(Loader<ApiResult> loader,
            ApiResult data) {
        ApiStatusView rpcStatus = mPageContents.rpcStatus;

        // The empty message is shown only when showStatus returns true and the result's data
        // collection has no elements.
        if (rpcStatus.showStatus(data.status(), data.loaderId())) {
            if (new ArrayList<>((Collection) data.data()).isEmpty()) {
                rpcStatus.showEmpty(mPageContents.meta.emptyMsgResId);
            }
        }

        ((RecordingGridAdapter) mPageContents.adapter).setRecordings(data);
        // Runs after the adapter changes so an open action mode can be refreshed against the new
        // items.
        mPageContents.actionModeManager.invalidateActionMode();
    }

    @Override
    public void onLoaderReset(Loader<ApiResult> loader) {
        // do nothing
    }
}
