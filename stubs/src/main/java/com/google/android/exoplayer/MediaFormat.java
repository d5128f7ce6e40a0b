/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

/** A track's format as the player lists it. */
public final class MediaFormat {
  public final String trackId;
  public final String mimeType;
  public final int bitrate;
  public final int width;
  public final int height;
  public final String language;

  public MediaFormat(String trackId, String mimeType, int bitrate, int width, int height,
      String language) {
    this.trackId = trackId;
    this.mimeType = mimeType;
    this.bitrate = bitrate;
    this.width = width;
    this.height = height;
    this.language = language;
  }

  @Override
  public String toString() {
    return "MediaFormat(" + trackId + ", " + mimeType + ", " + language + ")";
  }
}
