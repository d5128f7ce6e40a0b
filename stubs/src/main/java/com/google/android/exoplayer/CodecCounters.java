/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

/** Counts of what a renderer's decoder did. */
public final class CodecCounters {
  public int decoderInitCount;
  public int decoderReleaseCount;
  public int inputBufferCount;
  public int renderedOutputBufferCount;
  public int skippedOutputBufferCount;
  public int droppedOutputBufferCount;
  public int maxConsecutiveDroppedOutputBufferCount;

  /** Makes the counts written on the playback thread visible to the calling thread. */
  public synchronized void ensureUpdated() {}
}
