package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

/**
 * Observer that polls for data when the API data set changes.
 */
final class ApiDataLoader$ApiDataObserver extends DataSetObserver {

    public ApiDataLoader$ApiDataObserver(ApiDataLoader loader) {
        super();
        this.loader = loader;
    }

    /**
     * Both change and invalidation re-poll and deliver the current result.
     */
    @Override
    public void onChanged() {
        loader.checkAvailability();
    }

    @Override
    public void onInvalidated() {
        loader.checkAvailability();
    }

    final ApiDataLoader loader;
}
