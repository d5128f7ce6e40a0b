/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream.cache;

import java.io.File;
import java.io.IOException;

/** Keeps byte ranges of resources, by cache key and position, in files. */
public interface Cache {

  class CacheException extends IOException {
    public CacheException(String message) {
      super(message);
    }
  }

  /** The file holding the range, or null if it is not cached. */
  File getCachedSpan(String key, long position, long length);

  /** Where to write a range before {@link #commitFile}. */
  File startFile(String key, long position, long length) throws CacheException;

  void commitFile(File file, String key, long position, long length) throws CacheException;
}
