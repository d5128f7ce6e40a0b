/*
 * Lists the player lifecycle states reported by getPlayerState and onPlayerStateUpdated, from not
 * started through playback to ended or error.
 */
package com.google.android.apps.fiber.tv.media;

/** Player state. */
public enum MediaPlayerEventListener$PlayerState {
  NOT_STARTED,
  PREPARING,
  LOADING_MANIFEST,
  INITIALIZING_STREAM,
  INITIAL_BUFFERING,
  PLAYING,
  PAUSED,
  REBUFFERING,
  PAUSED_REBUFFERING,
  SEEKING,
  RESTARTING,
  STOPPED,
  ENDED,
  ERROR,
}
