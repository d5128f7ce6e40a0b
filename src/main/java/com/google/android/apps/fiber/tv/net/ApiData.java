package com.google.android.apps.fiber.tv.net;

/** Source of API data. */
public interface ApiData extends Data {
    /**
     * Loaders call this before their first poll, so a failed source can retry.
     */
    void clearFailure();
    boolean hasMore();
    boolean isLoading();
    void loadMore();
}
