/*
 * Registers recent-search suggestions under the given authority with mode 1, the platform's
 * DATABASE_MODE_QUERIES, which saves only the query text.
 */
package com.google.android.apps.fiber.tv.content;

import android.content.SearchRecentSuggestionsProvider;

public final class RecentSuggestionsProvider extends SearchRecentSuggestionsProvider {
    public RecentSuggestionsProvider() {
        setupSuggestions("com.google.android.apps.fiber.tv.content.SearchSuggestionProvider", 1);
    }
}
