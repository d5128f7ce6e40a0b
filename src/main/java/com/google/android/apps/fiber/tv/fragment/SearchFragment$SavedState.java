/*
 * Saved-state keys, reusing the argument key names for query and source, plus a submitted flag.
 */
package com.google.android.apps.fiber.tv.fragment;

interface SearchFragment$SavedState {

    public static final String QUERY = SearchFragment$Arguments.QUERY;
    public static final String QUERY_SOURCE = SearchFragment$Arguments.QUERY_SOURCE;
    public static final String SUBMITTED = "submitted";
}
