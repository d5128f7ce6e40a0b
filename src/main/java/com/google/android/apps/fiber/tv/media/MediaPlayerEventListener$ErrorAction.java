package com.google.android.apps.fiber.tv.media;

/** Error response type. */
public enum MediaPlayerEventListener$ErrorAction {
  /**
   * Sent with every onError call alongside the error code.
   */
  NONE,
  RESTART,
  TERMINATE,
}
