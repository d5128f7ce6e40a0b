/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.chunk;

import com.google.android.exoplayer.extractor.mp4.FragmentedMp4Extractor;

/** Feeds a chunk's data to an extractor. */
public class ChunkExtractorWrapper {
  final FragmentedMp4Extractor extractor;

  public ChunkExtractorWrapper(FragmentedMp4Extractor extractor) {
    // Only stores the extractor, unlike ExoPlayer's, which reads chunks through it.
    this.extractor = extractor;
  }
}
