package com.google.android.apps.fiber.tv.net;

import com.google.common.base.Function;

/** Composable source of API data. */
public interface ApiDataBuilder extends ApiData {
    /**
     * Composes a data function onto this source's results.
     */
    ApiDataBuilder transform(Function transform);
}
