/*
 * Groups the objects that one page's loader callbacks and retry listener need, so a single
 * instance is built per page and shared between them.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.app.LoaderManager;
import android.content.Context;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.platform.ActionModeManager;
import com.google.android.apps.fiber.tv.widget.ApiStatusView;

/**
 * Has all the objects of a page. The PageContents is then passed to
 * use in callbacks/listeners.
 */
class PageContents {
    final PageMeta meta;
    final Context context;
    final LoaderManager loaderManager;
    final ActionModeManager actionModeManager;
    final ApiStatusView rpcStatus;
    /**
     * Typed as Object because it holds a RecordingGridAdapter for grid pages and a
     * ScheduledRecordingListAdapter for the scheduled page; each user casts it to the type it
     * expects.
     */
    @SuppressWarnings("hiding")
    final Object adapter;
    /**
     * The source that the page's loaders read from.
     */
    @SuppressWarnings("hiding")
    final ApiData data;

    public PageContents(PageMeta meta, Context context, LoaderManager loaderManager,
            ActionModeManager actionModeManager, ApiStatusView rpcStatus, Object adapter,
            ApiData data) {

        this.meta = meta;
        this.context = context;
        this.loaderManager = loaderManager;
        this.actionModeManager = actionModeManager;
        this.rpcStatus = rpcStatus;
        this.adapter = adapter;
        this.data = data;
    }
}
