package com.google.android.apps.fiber.tv.intent;

/**
 * Action and extra keys for the cloud main intent. It also inherits EXTRA_ACCOUNT from
 * AccountIntent.
 */
public interface CloudMainIntent extends AccountIntent {
    public static final String ACTION = "com.google.fiber.intent.action.CLOUD_MAIN";
    public static final String DEVICE = "com.google.fiber.intent.extra.DEVICE";
    public static final String EXTRA_ANALYTICS = "com.google.fiber.intent.extra.ANALYTICS";
    public static final String PROGRAM = "com.google.fiber.intent.extra.PROGRAM";
}
