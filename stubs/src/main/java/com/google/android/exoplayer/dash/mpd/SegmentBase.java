/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash.mpd;

/** The single segment's initialization range. */
public final class SegmentBase {
  public final RangedUri initialization;

  public SegmentBase(RangedUri initialization) {
    this.initialization = initialization;
  }

  /**
   * The range holding the initialization data and, when it follows right after, the segment index:
   * what an initialization load reads.
   */
  public RangedUri getSegmentRange(RangedUri index, String baseUrl) {
    if (initialization == null) {
      return index;
    }
    RangedUri merged = initialization.attemptMerge(index);
    return merged != null ? merged : initialization;
  }
}
