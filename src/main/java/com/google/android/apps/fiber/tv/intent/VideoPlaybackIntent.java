package com.google.android.apps.fiber.tv.intent;

/**
 * Keys for video streaming. It declares its own EXTRA_ACCOUNT, with the same string as
 * AccountIntent's.
 */
public interface VideoPlaybackIntent {
    public static final String ACTION = "com.google.fiber.intent.action.STREAM_VIDEO";
    public static final String EXTRA_ACCOUNT = "com.google.fiber.intent.extra.ACCOUNT";
    public static final String EXTRA_STREAM_ID = "com.google.fiber.intent.extra.STREAM_ID";
    public static final String EXTRA_TYPE = "com.google.fiber.intent.extra.TYPE";
}
