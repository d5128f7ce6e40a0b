/*
 * Reports item exposures for a fragment's page: each time a child view attaches, its adapter
 * position in `mPage` is passed to `mAdapter.executeExposureAction`. The tracker is registered
 * only after both fields are set, and detaching does nothing.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

final class CloudPageFragmentExposureTracker implements RecyclerView.OnChildAttachStateChangeListener {

    private final CloudPageFragment cloudPageFragment;

    CloudPageFragmentExposureTracker(final CloudPageFragment cloudPageFragment) {
        this.cloudPageFragment = cloudPageFragment;
    }

    @Override
    public void onChildViewAttachedToWindow(View view) {
        int position = cloudPageFragment.mPage.getChildAdapterPosition(view);
        cloudPageFragment.mAdapter.executeExposureAction(position);
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }
}
