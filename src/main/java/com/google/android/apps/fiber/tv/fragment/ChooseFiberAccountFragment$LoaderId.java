package com.google.android.apps.fiber.tv.fragment;

/**
 * Identifies loaders used by this fragment. Distinct values are
 * assigned to each loader so that the load manager can
 * unambiguously identify its different behaviors.
 */
interface ChooseFiberAccountFragment$LoaderId {

    /**
     * Values must stay distinct, because the available-accounts result passes its loader id to the
     * status view as the retry request id.
     */
    int ACCOUNT_STATE = 1;
    int AVAILABLE_ACCOUNTS = 2;
    int PROXIMITY = 3;
}
