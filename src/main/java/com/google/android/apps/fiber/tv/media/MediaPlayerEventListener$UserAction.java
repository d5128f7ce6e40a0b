/*
 * Names the transport controls a user can issue, reported through onUserAction.
 */
package com.google.android.apps.fiber.tv.media;

/** User Actions. */
public enum MediaPlayerEventListener$UserAction {
  STOP,
  START,
  PLAY,
  PAUSE,
  REWIND,
  FAST_FORWARD,
  SEEK,
  SKIP_BACKWARD,
  SKIP_FORWARD;
}
