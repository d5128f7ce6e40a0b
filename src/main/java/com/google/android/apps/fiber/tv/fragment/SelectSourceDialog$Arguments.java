package com.google.android.apps.fiber.tv.fragment;

/**
 * Arguments which should be passed to this fragment.
 */
interface SelectSourceDialog$Arguments {

    /** list<Playable> - The list of sources to choose from. */
    String SOURCES = "sources";
    /** int - The title of the dialog. */
    String TITLE = "title";
}
