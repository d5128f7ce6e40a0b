/*
 * Wraps a multi-choice listener for one grid and passes every callback through unchanged, except
 * that creation first stores the grid as the action mode's tag. The wrapped listener, which in the
 * pager adapter serves both grids, reads that tag to learn which grid the mode belongs to.
 */
package com.google.android.apps.fiber.tv.adapters;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AbsListView;
import android.widget.GridView;

/**
 * Forwards action mode callbacks, tagging the action mode with its grid when it is created.
 */
class TaggedActionModeListener implements AbsListView.MultiChoiceModeListener {
    private final AbsListView.MultiChoiceModeListener mListener;
    /**
     * The grid whose modal selection this wrapper serves.
     */
    private final GridView mGrid;

    public TaggedActionModeListener(AbsListView.MultiChoiceModeListener listener, GridView grid) {
        mListener = listener;
        mGrid = grid;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return mListener.onActionItemClicked(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Set before delegating because the delegate's onCreateActionMode reads the tag at once to
        // reach the grid's adapter.
        mode.setTag(mGrid);
        return mListener.onCreateActionMode(mode, menu);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        mListener.onDestroyActionMode(mode);
    }

    @Override
    public void onItemCheckedStateChanged(
            ActionMode mode, int position, long id, boolean checked) {
        mListener.onItemCheckedStateChanged(mode, position, id, checked);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return mListener.onPrepareActionMode(mode, menu);
    }
}
