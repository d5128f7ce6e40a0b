/*
 * Names the states a playback session can be in.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

enum ExoPlayerWrapper$SessionState {
    SESSION_UNINITIALIZED,
    SESSION_STREAM_INFO_SET,
    SESSION_ACTIVE,
    SESSION_TERMINATING,
    SESSION_INACTIVE;
}
