/*
 * Classifies a reported playback error: manifest fetch or content, audio or video initialization,
 * playback, rebuffering, Widevine, or unknown.
 */
package com.google.android.apps.fiber.tv.media;

/** Error detection types. */
public enum MediaPlayerEventListener$ErrorCode {
  UNKNOWN,
  MANIFEST_FETCH_ERROR,
  MANIFEST_CONTENT_ERROR,
  AUDIO_INIT_ERROR,
  VIDEO_INIT_ERROR,
  PLAYBACK_ERROR,
  REBUFFER_EVENT,
  WIDEVINE_ERROR,
}
