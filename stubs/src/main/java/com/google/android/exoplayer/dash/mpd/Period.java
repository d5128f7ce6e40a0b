/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash.mpd;

import java.util.List;

/** A part of the presentation with its adaptation sets. */
public class Period {
  public final String id;
  public final long startMs;
  public final List<AdaptationSet> adaptationSets;

  public Period(String id, long startMs, List<AdaptationSet> adaptationSets) {
    this.id = id;
    this.startMs = startMs;
    this.adaptationSets = adaptationSets;
  }

  /** The index of the first adaptation set of the type, or -1. */
  public int getAdaptationSetIndex(int type) {
    for (int i = 0; i < adaptationSets.size(); i++) {
      if (adaptationSets.get(i).type == type) {
        return i;
      }
    }
    return -1;
  }
}
