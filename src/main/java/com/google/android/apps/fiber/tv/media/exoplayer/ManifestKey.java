/*
 * An immutable key; toString puts "manifest:" before the id, so "abc" gives "manifest:abc".
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

/**
 * Names the content of a stored manifest: the id of its video.
 */
public final class ManifestKey {
  public final String videoId;

  public ManifestKey(String videoId) {
    this.videoId = videoId;
  }

  @Override
  public String toString() {
    return "manifest:" + videoId;
  }
}
