/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.extractor;

/** The chunks of a media file (from its segment index box): sizes, offsets, durations, times. */
public final class ChunkIndex {
  public final int length;
  public final int[] sizes;
  public final long[] offsets;
  public final long[] durations;
  public final long[] timesUs;

  public ChunkIndex(int[] sizes, long[] offsets, long[] durations, long[] timesUs) {
    this.length = sizes.length;
    this.sizes = sizes;
    this.offsets = offsets;
    this.durations = durations;
    this.timesUs = timesUs;
  }
}
