/*
 * Loader id that SearchResultListFragment uses to load its search results.
 */
package com.google.android.apps.fiber.tv.fragment;

/**
 * Loader ids.
 */
interface SearchResultListFragment$Loaders {
    int RESULTS = 1;
}
