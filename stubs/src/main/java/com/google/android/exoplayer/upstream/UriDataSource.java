/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

/** A {@link DataSource} that reads from a URI. */
public interface UriDataSource extends DataSource {
  /** The URI read, after redirects; null when not open. */
  String getUri();
}
