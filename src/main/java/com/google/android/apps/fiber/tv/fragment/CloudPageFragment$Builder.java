/*
 * Collects the options for a page fragment: the data command, analytics screen, toolbar title and
 * flags, search query and side padding. `CloudPageFragment.createInstantiationBundle` copies every
 * field into the fragment's arguments.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.provider.ApiDataCommand;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;

public final class CloudPageFragment$Builder {

    ApiDataCommand mApiDataCommand;
    /**
     * Defaults to the app name, which `getToolbarTitle` shows when neither the page nor its header
     * gives a title.
     */
    int mToolbarTitleId = R.string.app_name;
    int mToolbarFlags = 0;
    SpicerackAnalytics$Screen mScreen = null;
    String mSearchQuery = null;
    /**
     * A dimension resource id, not pixels; zero means no resource padding, and `onCreate` then
     * skips the resource lookup.
     */
    int mDimensSidePadding = 0;

    /**
     * Package-private, so a builder comes from `CloudPageFragment.builder`, which always sets a
     * non-null command.
     */
    CloudPageFragment$Builder() {
    }

    public CloudPageFragment$Builder setApiDataCommand(final ApiDataCommand command) {
        mApiDataCommand = command;
        return this;
    }

    public CloudPageFragment$Builder setScreen(SpicerackAnalytics$Screen screen) {
        mScreen = screen;
        return this;
    }

    /**
     * Mark this fragment as representing a search view
     *
     * @param query Query terms to show
     * @return this builder
     */
    public CloudPageFragment$Builder setShowSearchQuery(String query) {
        mSearchQuery = query;
        return this;
    }

    public CloudPageFragment$Builder setSidePadding(int dimensSidePadding) {
        mDimensSidePadding = dimensSidePadding;
        return this;
    }

    public CloudPageFragment$Builder setToolbarFlags(int toolbarFlags) {
        mToolbarFlags = toolbarFlags;
        return this;
    }

    public CloudPageFragment$Builder setToolbarTitleId(int titleId) {
        mToolbarTitleId = titleId;
        return this;
    }
}
