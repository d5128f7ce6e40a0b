package com.google.android.apps.fiber.tv.intent;

/**
 * Keys for dismissing a notification. EXTRA_DIAL_ID has the same string as the DIAL_ID keys in the
 * other intents.
 */
public interface RemoteControlReceiverIntent {
    public static final String DISMISS_ACTION = "com.google.fiber.intent.action.DISMISS_NOTIFICATION";
    public static final String EXTRA_ANALYTICS = "com.google.fiber.intent.extra.ANALYTICS";
    public static final String EXTRA_DIAL_ID = "com.google.fiber.intent.extra.DIAL_ID";
    public static final String EXTRA_NOTIFICATION_TYPE = "com.google.fiber.intent.extra.NOTIFICATION_TYPE";
}
