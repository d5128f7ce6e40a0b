package com.google.android.apps.fiber.tv.intent;

/**
 * Action and extra keys for the playback controls service.
 */
public interface PlaybackControlsServiceIntent {
    public static final String ACTION = "com.google.fiber.intent.action.PLAYBACK_CONTROLS_SERVICE";
    public static final String EXTRA_BACKGROUND_INITIATED = "com.google.fiber.intent.extra.BACKGROUND_INITIATED";
    public static final String EXTRA_DIAL_ID = "com.google.fiber.intent.extra.DIAL_ID";
    /**
     * The key strings differ from the constant names here: this one ends in ENABLE_MEDIA_CONTROL
     * and the next in ENABLE_NEARBY_TV.
     */
    public static final String EXTRA_MEDIA_CONTROL_NOTIFICATIONS = "com.google.fiber.intent.extra.ENABLE_MEDIA_CONTROL";
    public static final String EXTRA_NEARBY_TV_NOTIFICATIONS = "com.google.fiber.intent.extra.ENABLE_NEARBY_TV";
}
