/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.text;

import java.util.List;

/** Receives the captions to show now. */
public interface TextRenderer {
  void onCues(List<Cue> cues);
}
