package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.R;

/** Audio Tracks. */
public enum PlaybackDevice$AudioTrack {
  /** Primary audio track. */
  PRIMARY(R.string.audio_track_primary, 0),
  /** Secondary audio track. */
  SECONDARY(R.string.audio_track_secondary, 1),
  /** Tertiary audio track. */
  TERTIARY(R.string.audio_track_tertiary, 2);

  private final int labelResId;
  private final int trackIndex;

  /**
   * trackIndex is stored separately from ordinal(), so reordering the constants does not change a
   * track's index.
   */
  private PlaybackDevice$AudioTrack(int labelResId, int trackIndex) {
    this.labelResId = labelResId;
    this.trackIndex = trackIndex;
  }

  /** Returns the string resource id for the label associated with this track. */
  public int getLabelResId() {
    return labelResId;
  }

  /** Returns the index for this track. */
  public int getTrackIndex() {
    return trackIndex;
  }
}
