/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.text;

import java.io.IOException;
import java.util.List;

/** Parses a subtitle file into cues. */
public interface SubtitleParser {
  boolean canParse(String mimeType);

  /**
   * Returns plain cues here, whereas ExoPlayer's parse returns a Subtitle that is queried by time.
   */
  List<Cue> parse(byte[] data) throws IOException;
}
