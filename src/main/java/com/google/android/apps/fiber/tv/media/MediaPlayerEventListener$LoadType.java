package com.google.android.apps.fiber.tv.media;

/** Type of content loading. */
public enum MediaPlayerEventListener$LoadType {
  /**
   * Tags every load start, completion, cancellation and error event.
   */
  MANIFEST,
  AUDIO,
  VIDEO,
  TEXT,
  LICENSE
}
