/*
 * Argument bundle keys for the search fragment's initial query and source.
 */
package com.google.android.apps.fiber.tv.fragment;

interface SearchFragment$Arguments {

    public static final String QUERY = "query";
    public static final String QUERY_SOURCE = "query_source";
}
