/*
 * Loads recent search queries matching the fragment's current query from the app's search
 * suggestion provider, then hands them back to the fragment together with the query they were
 * loaded for.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

class SearchFragment$RecentsLoaderCallbacks implements LoaderManager.LoaderCallbacks<Cursor> {

    final SearchFragment searchFragment;

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // The authority matches the one saveRecentQuery writes to, so queries saved there come
        // back here.
        Uri uri = Uri.parse(
                "content://com.google.android.apps.fiber.tv.content.SearchSuggestionProvider/search_suggest_query");
        String[] projection = new String[] { "suggest_text_1" };
        // The current query is read when the loader is created and becomes the single selection
        // argument.
        String[] selectionArgs = new String[] { searchFragment.mQuery };
        return new CursorLoader(searchFragment.getActivity(),
                uri, projection, null, selectionArgs, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        List<String> recents = new ArrayList<String>();
        if (data != null && data.moveToFirst()) {
            int column = data.getColumnIndex("suggest_text_1");
            do {
                recents.add(data.getString(column));
            } while (data.moveToNext());
        }
        // The constraint comes from the loader's own arguments rather than mQuery, which may have
        // changed while the load ran.
        String constraint = ((CursorLoader) loader).getSelectionArgs()[0];
        searchFragment.setRecents(constraint, recents);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        searchFragment.setRecents(null, null);
    }

    public SearchFragment$RecentsLoaderCallbacks(SearchFragment searchFragment) {
        super();
        this.searchFragment = searchFragment;
    }
}
