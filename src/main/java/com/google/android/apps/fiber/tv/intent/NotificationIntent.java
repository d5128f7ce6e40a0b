package com.google.android.apps.fiber.tv.intent;

/**
 * Keys for notification actions, with EXTRA_ACCOUNT inherited. EXTRA_ACTION is an extra key,
 * separate from the ACTION string.
 */
public interface NotificationIntent extends AccountIntent {
    public static final String ACTION = "com.google.fiber.intent.action.NOTIFICATION_ACTION";
    public static final String EXTRA_ACTION = "com.google.fiber.intent.extra.ACTION";
    public static final String EXTRA_ANALYTICS_TOKEN = "com.google.fiber.intent.extra.ANALYTICS_TOKEN";
    public static final String EXTRA_NOTIFICATION_SERVER_ID = "com.google.fiber.intent.extra.NOTIFICATION_SERVER_ID";
}
