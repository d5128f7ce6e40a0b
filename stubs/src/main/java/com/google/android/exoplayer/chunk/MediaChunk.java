/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.chunk;

import com.google.android.exoplayer.upstream.DataSpec;

/** A piece of media to load: where it is, its format, and the time it covers. */
public class MediaChunk {
  public static final int TRIGGER_INITIAL = 1;
  public static final int TRIGGER_MANUAL = 2;
  public static final int TRIGGER_ADAPTIVE = 3;

  /** 0 media, 1 initialization. */
  public static final int TYPE_MEDIA = 1;
  public static final int TYPE_MEDIA_INITIALIZATION = 2;

  public final DataSpec dataSpec;
  public final int type;
  public final int trigger;
  public final Format format;
  public final long startTimeUs;
  public final long endTimeUs;

  public MediaChunk(DataSpec dataSpec, int type, int trigger, Format format, long startTimeUs,
      long endTimeUs) {
    this.dataSpec = dataSpec;
    this.type = type;
    this.trigger = trigger;
    this.format = format;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }
}
