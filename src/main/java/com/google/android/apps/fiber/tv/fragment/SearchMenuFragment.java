/*
 * Adds a search item to the activity's action bar menu and opens the activity's search when that
 * item is picked, while the fragment itself shows only an empty view. Menu inflation depends on a
 * looked-up identifier service deciding whether the given menu belongs to the action bar.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;


public final class SearchMenuFragment extends Fragment {

    private ActionBarMenuIdentifier mActionBarMenuIdentifier;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActionBarMenuIdentifier = (ActionBarMenuIdentifier) getActivity().getSystemService(
                "com.google.fiber.action_bar_menu_identifier");
        // Without this, the framework never calls onCreateOptionsMenu for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        if (mActionBarMenuIdentifier.isActionBarMenu(menu)) {
            inflater.inflate(R.menu.cloud_search, menu);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // A plain empty view, since this fragment contributes only its menu item.
        return new View(getActivity());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_search) {
            getActivity().onSearchRequested();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
