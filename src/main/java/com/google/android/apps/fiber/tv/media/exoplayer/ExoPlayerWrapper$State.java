/*
 * Playback states of the ExoPlayer wrapper; declaration order fixes each ordinal.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

enum ExoPlayerWrapper$State
{
    IDLE, 
    PREPARING, 
    PREPARED, 
    PLAY_PAUSE, 
    BUFFERING, 
    SEEKING, 
    FATAL_ERROR, 
    FINISHED;
}
