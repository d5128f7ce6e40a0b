/*
 * Keys for the command, page view state and header flag in saved state.
 */
package com.google.android.apps.fiber.tv.fragment;

interface CloudPageFragmentSavedState {

    String COMMAND = "command";
    String PAGE_STATE = "page_state";
    String TOOLBAR_HEADER_EXPANDED = "toolbar_header_expanded";
}
