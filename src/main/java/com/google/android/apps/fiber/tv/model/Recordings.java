package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayable;

/** Helper functions for dealing with Recording protos. */
public final class Recordings {
  private Recordings() {}

  /** Returns true if the recording has no recording ID assigned yet. */
  public static boolean hasJustStarted(SpicerackData$RecordingPlayable recording) {
    // An empty recording ID is the only signal that the recording has started but has no ID yet.
    return recording.getRecordingId().isEmpty();
  }

  /** Returns true if the recording has been watched (completely) before. */
  public static boolean isWatched(SpicerackData$RecordingPlayable recordingPlayable) {
    // Only a complete watch counts. A recording without a watch event reads as the default message
    // and gives false.
    return recordingPlayable.getWatchEvent().getWatchedComplete();
  }
}
