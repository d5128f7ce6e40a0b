package com.google.android.apps.fiber.tv.net;

import unnamed.DataFunction;

/** Composable source of API data. */
public interface ApiDataBuilder extends ApiData {
    /**
     * Composes a data function onto this source's results.
     */
    ApiDataBuilder transform(DataFunction transform);
}
