package com.google.android.apps.fiber.tv.fragment;

/**
 * Constants for available loaders
 */
interface CloudPageFragmentLoaders {

    /**
     * One id shared by initLoader and restartLoader for the page data.
     */
    int PAGE_DATA = 1;
}
