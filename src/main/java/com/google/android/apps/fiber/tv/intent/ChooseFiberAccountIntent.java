package com.google.android.apps.fiber.tv.intent;

/**
 * Action and extra keys for choosing an account. EXTRA_ACCOUNT has the same string as
 * AccountIntent's key.
 */
public interface ChooseFiberAccountIntent {
    public static final String ACTION = "com.google.fiber.intent.action.CHOOSE_FIBER_ACCOUNT";
    public static final String EXTRA_ACCOUNT = "com.google.fiber.intent.extra.ACCOUNT";
}
