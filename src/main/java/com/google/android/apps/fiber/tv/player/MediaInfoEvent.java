/*
 * Events passed to MediaPlayerFragment.handleOnInfo by the player event listener.
 */
package com.google.android.apps.fiber.tv.player;

enum MediaInfoEvent {
    UNKNOWN, VIDEO_RENDERING_START, BUFFERING_START, BUFFERING_END
}
