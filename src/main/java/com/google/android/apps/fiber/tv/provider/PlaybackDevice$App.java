package com.google.android.apps.fiber.tv.provider;

/** The media application running on the device. */
public enum PlaybackDevice$App {
  /** Youtube media app. */
  YOUTUBE,
  /** Vudu media app. */
  VUDU,
  /** Netflix media app. */
  NETFLIX;
}
