package com.google.android.apps.fiber.tv.intent;

/**
 * Action and extras for the home intent. EXTRA_ACCOUNT and EXTRA_FIBER_ACCOUNT are distinct keys.
 */
public interface HomeIntent {
    public static final String ACTION = "com.google.fiber.intent.action.HOME";
    public static final String EXTRA_ACCOUNT = "com.google.fiber.intent.extra.ACCOUNT";
    public static final String EXTRA_FIBER_ACCOUNT = "com.google.fiber.intent.extra.FIBER_ACCOUNT";
    public static final String EXTRA_STORAGE_BOX = "com.google.fiber.intent.extra.STORAGE_BOX";
}
