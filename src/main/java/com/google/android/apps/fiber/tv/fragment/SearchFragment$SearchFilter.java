/*
 * Runs full searches for the search fragment: a non-empty constraint becomes a searchAll request
 * tagged with the fragment's current query source, and finished results go to setResults with
 * their constraint.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.net.ApiFilter$ApiFilterClient;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.fiber.spicerack.proto.SpicerackData$SearchResultGroup;

import java.util.List;

class SearchFragment$SearchFilter
        implements ApiFilter$ApiFilterClient {

    final SearchFragment searchFragment;

    @Override
    public ApiFuture performFiltering(String constraint) {
        // A null or empty constraint sends no request; restartLoaders passes an empty string until
        // the query is submitted.
        if (TextUtils.isEmpty(constraint)) {
            return null;
        } else {
            return searchFragment.mSearchData.searchAll(constraint,
                    searchFragment.querySource);
        }
    }

    @Override
    public void publishResults(String constraint,
            ApiResult apiResult) {
        searchFragment.setResults(constraint, apiResult);
    }

    public SearchFragment$SearchFilter(SearchFragment searchFragment) {
        super();
        this.searchFragment = searchFragment;
    }
}
