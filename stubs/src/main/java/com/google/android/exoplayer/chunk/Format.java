/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.chunk;

import java.util.Comparator;

/** The format of a representation. */
public class Format {
  /** Sorts by decreasing bitrate. */
  public static final Comparator<Format> DECREASING_BANDWIDTH = (a, b) -> b.bitrate - a.bitrate;

  /**
   * Unlike ExoPlayer's Format, which compares formats by id, this stub keeps Object equality, so
   * formats match only when they are the same object.
   */
  public final String id;
  public final String mimeType;
  public final int width;
  public final int height;
  public final int bitrate;
  public final String language;
  public final String codecs;

  public Format(String id, String mimeType, int width, int height, int bitrate, String language,
      String codecs) {
    this.id = id;
    this.mimeType = mimeType;
    this.width = width;
    this.height = height;
    this.bitrate = bitrate;
    this.language = language;
    this.codecs = codecs;
  }

  @Override
  public String toString() {
    return "Format(" + id + ", " + mimeType + ", " + width + "x" + height + ", " + bitrate + ")";
  }
}
