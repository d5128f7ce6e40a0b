/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

import android.net.Uri;

/** A region of a resource: its URI, the first byte, the length (-1 to the end) and a cache key. */
public final class DataSpec {
  public final Uri uri;
  public final long position;
  public final long length;
  public final String key;

  public DataSpec(Uri uri, long position, long length, String key) {
    this.uri = uri;
    this.position = position;
    this.length = length;
    this.key = key;
  }

  public DataSpec(Uri uri) {
    this(uri, 0, -1, null);
  }

  @Override
  public String toString() {
    return "DataSpec[" + uri + ", " + position + ", " + length + ", " + key + "]";
  }
}
