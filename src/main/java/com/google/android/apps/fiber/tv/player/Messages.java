/*
 * Distinct integer message identifiers, 1 to 3, shared within the player package.
 */
package com.google.android.apps.fiber.tv.player;

interface Messages {

    int SECONDS_ELAPSED_CHANGED = 1;
    int SYNC_REMOTE_PLAYBACK_POSITION = 2;
    int UPDATE_PLAYBACK = 3;
}
