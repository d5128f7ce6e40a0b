/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash.mpd;

import android.net.Uri;

import java.net.URI;

/** A byte range of a resource named relative to a base URL; length -1 runs to the end. */
public final class RangedUri {
  public final long start;
  public final long length;
  private final String referenceUri;

  public RangedUri(String referenceUri, long start, long length) {
    this.referenceUri = referenceUri == null ? "" : referenceUri;
    this.start = start;
    this.length = length;
  }

  public Uri resolveUri(String baseUrl) {
    if (baseUrl == null || baseUrl.isEmpty()) {
      return Uri.parse(referenceUri);
    } else if (referenceUri.isEmpty()) {
      return Uri.parse(baseUrl);
    }
    return Uri.parse(URI.create(baseUrl).resolve(referenceUri).toString());
  }

  /** This range joined with the one right after it, or null when they do not meet. */
  public RangedUri attemptMerge(RangedUri other) {
    // Only a range that starts right where this one ends is merged here; ExoPlayer also merges a
    // range that ends right where this one starts.
    if (other == null || !referenceUri.equals(other.referenceUri) || length == -1
        || start + length != other.start) {
      return null;
    }
    return new RangedUri(referenceUri, start, other.length == -1 ? -1 : length + other.length);
  }
}
