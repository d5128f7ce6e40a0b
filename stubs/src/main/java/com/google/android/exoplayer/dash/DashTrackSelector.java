/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash;

import com.google.android.exoplayer.dash.mpd.MediaPresentationDescription;

import java.io.IOException;

/** Chooses the tracks a chunk source offers from a period's adaptation sets. */
public interface DashTrackSelector {

  /** Receives the choice. */
  interface Output {
    void adaptiveTrack(MediaPresentationDescription manifest, int periodIndex, int adaptationSetIndex,
        int[] representationIndices);

    void fixedTrack(MediaPresentationDescription manifest, int periodIndex, int adaptationSetIndex,
        int representationIndex);
  }

  void selectTracks(MediaPresentationDescription manifest, int periodIndex, Output output)
      throws IOException;
}
