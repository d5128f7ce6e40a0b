package com.google.android.apps.fiber.tv.net;

/**
 * A paginated data loader.
 */
public interface PaginatedLoader {

    /**
     * Load more data.
     */
    void loadMore();

    /**
     * Return true if there is more data that has not been {@linkplain #loadMore loaded}.
     */
    boolean hasMore();
}
