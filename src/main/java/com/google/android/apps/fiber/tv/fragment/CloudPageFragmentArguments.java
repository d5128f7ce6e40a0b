package com.google.android.apps.fiber.tv.fragment;

/**
 * Argument keys for CloudPageFragment
 */
interface CloudPageFragmentArguments {

    /**
     * LOAD_DATA_COMMAND: ApiDataCommand used to fetch this page
     */
    String LOAD_DATA_COMMAND = "load_data_command";

    String SCREEN = "screen";

    String TOOLBAR_TITLE_ID = "toolbar_title_id";

    String TOOLBAR_FLAGS = "toolbar_flags";

    String SEARCH_QUERY = "search_query";

    /**
     * Holds a dimension resource id, not pixels; 0 means no side padding.
     */
    String SIDE_PADDING = "side_padding";
}
