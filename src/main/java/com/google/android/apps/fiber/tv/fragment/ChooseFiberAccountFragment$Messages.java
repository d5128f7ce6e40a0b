package com.google.android.apps.fiber.tv.fragment;

/**
 * Identifies which messages this fragment is able to handle.
 */
interface ChooseFiberAccountFragment$Messages {

    /**
     * Both kinds share one handler, so distinct values let removeMessages and hasMessages target
     * one refresh without touching the other.
     */
    int REFRESH_AVAILABLE_ACCOUNTS = 1;
    int REFRESH_PROXIMITY_TOKEN = 2;
}
