package com.google.android.apps.fiber.tv.media;

/** Defines information that should be in any track. */
public interface TrackInfo {
  /** The UNKNOWN language string. */
  String UNKNOWN_LANGUAGE = "und";

  /** Returns the ID of this track. */
  String getId();

  /** Returns the label of this track. */
  String getLabel();

  /** Returns the language of this track. This can be UNKNOWN_LANGUAGE. */
  String getLanguage();

  /**
   * Returns this track's type as an int; this interface does not fix which values are allowed.
   */
  int getTrackType();
}
