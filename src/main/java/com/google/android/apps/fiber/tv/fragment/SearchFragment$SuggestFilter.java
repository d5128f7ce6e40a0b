/*
 * Fetches query suggestions for the search fragment: each non-empty constraint becomes a suggest
 * request, and the result goes with its constraint to setSuggestions.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.text.TextUtils;

import com.google.android.apps.fiber.tv.net.ApiFilter$ApiFilterClient;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;

import java.util.List;

class SearchFragment$SuggestFilter implements ApiFilter$ApiFilterClient {

    final SearchFragment searchFragment;

    @Override
    public ApiFuture performFiltering(String constraint) {
        // No suggestions are requested for a null or empty query, so clearing the text issues no
        // request.
        if (TextUtils.isEmpty(constraint)) {
            return null;
        } else {
            return searchFragment.mSearchData.suggest(constraint);
        }
    }

    @Override
    public void publishResults(String constraint,
            ApiResult apiResult) {
        searchFragment.setSuggestions(constraint, apiResult);
    }

    public SearchFragment$SuggestFilter(SearchFragment searchFragment) {
        super();
        this.searchFragment = searchFragment;
    }
}
