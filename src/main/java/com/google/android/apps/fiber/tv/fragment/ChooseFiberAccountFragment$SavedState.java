package com.google.android.apps.fiber.tv.fragment;

/**
 * Identifies the fields stored in the saved instance state.
 */
interface ChooseFiberAccountFragment$SavedState {

    /**
     * Changing a key drops the restored flag, so the matching step would be logged again after
     * recreation.
     */
    String FIBER_ACCOUNT_PROMPT = "fiber_account_prompt_logged";
    String REQUEST_ACCESS_PAGE = "request_access_page_logged";
    String WIFI_SELECTION_PROMPT  = "wifi_selection_prompt_logged";
}
