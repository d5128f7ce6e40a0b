/*
 * Log tag and main fragment tag; ChooseFiberAccountActivity repeats these same values as string
 * literals.
 */
package com.google.android.apps.fiber.tv.activity;

interface ChooseFiberAccountActivity$Tags {
    public static final String ACTIVITY = "ChooseFiberAcctAct";
    public static final String CHOOSE_FIBER_ACCOUNT_FRAGMENT = "choose_fiber_account_fragment";
}
