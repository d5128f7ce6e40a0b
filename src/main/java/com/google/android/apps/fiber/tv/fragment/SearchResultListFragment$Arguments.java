/*
 * Bundle keys under which SearchResultListFragment stores its query and search group.
 */
package com.google.android.apps.fiber.tv.fragment;

/**
 * Argument keys
 */
interface SearchResultListFragment$Arguments {
    String QUERY = "query";
    String SEARCH_GROUP = "search_group";
}
