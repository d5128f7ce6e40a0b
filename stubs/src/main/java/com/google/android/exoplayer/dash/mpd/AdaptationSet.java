/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash.mpd;

import java.util.List;

/** The interchangeable representations of one kind of content. */
public class AdaptationSet {
  public static final int TYPE_UNKNOWN = -1;
  public static final int TYPE_VIDEO = 0;
  public static final int TYPE_AUDIO = 1;
  public static final int TYPE_TEXT = 2;

  public final int id;
  public final int type;
  public final List<Representation> representations;

  public AdaptationSet(int id, int type, List<Representation> representations) {
    this.id = id;
    this.type = type;
    this.representations = representations;
  }
}
