/*
 * Forwards both change and invalidation of the observed data set to the loader's
 * checkAvailability, so the loader polls again whenever the data source notifies it.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

/**
 * Observer that checks API data availability when it changes.
 */
final class ApiDataLoaderOld$ApiDataObserver extends DataSetObserver {
    final ApiDataLoaderOld loader;

    public ApiDataLoaderOld$ApiDataObserver(ApiDataLoaderOld loader) {
        super();
        this.loader = loader;
    }

    @Override
    public void onChanged() {
        loader.checkAvailability();
    }

    @Override
    public void onInvalidated() {
        loader.checkAvailability();
    }
}
