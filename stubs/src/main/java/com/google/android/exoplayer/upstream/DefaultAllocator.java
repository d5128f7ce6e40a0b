/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

/** Hands out the buffer memory the sample sources use; only its total is tracked here. */
public final class DefaultAllocator {
  public static final int DEFAULT_SEGMENT_SIZE = 64 * 1024;

  private int totalBytesAllocated;

  /**
   * Only counts bytes and hands out no memory, unlike ExoPlayer's allocate, which returns an
   * Allocation.
   */
  public synchronized void allocate(int bytes) {
    totalBytesAllocated += bytes;
  }

  public synchronized void release(int bytes) {
    totalBytesAllocated -= bytes;
  }

  public synchronized int getTotalBytesAllocated() {
    return totalBytesAllocated;
  }
}
