/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

import com.google.android.exoplayer.upstream.DefaultAllocator;

/** Shares the buffer memory between the sample sources. */
public class DefaultLoadControl {
  private final DefaultAllocator allocator;

  /**
   * Holds the allocator only; ExoPlayer's also decides when loading pauses.
   */
  public DefaultLoadControl(DefaultAllocator allocator) {
    this.allocator = allocator;
  }

  public DefaultAllocator getAllocator() {
    return allocator;
  }
}
