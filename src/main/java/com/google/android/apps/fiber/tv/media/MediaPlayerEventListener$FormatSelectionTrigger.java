/*
 * Names the cause of an audio or video format selection event.
 */
package com.google.android.apps.fiber.tv.media;

/** Format selection trigger. */
public enum MediaPlayerEventListener$FormatSelectionTrigger {
  UNKNOWN,
  INITIAL,
  MANUAL,
  RESIZE,
  ADAPTIVE,
  VISIBILITY,
  PROGRAMMATIC,
}
