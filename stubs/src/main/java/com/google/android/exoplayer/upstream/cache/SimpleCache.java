/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream.cache;

import java.io.File;

/** A {@link Cache} in one directory; each range is a file named from its key and position. */
public final class SimpleCache implements Cache {
  private final File cacheDir;

  /**
   * Takes no evictor and never deletes spans, unlike ExoPlayer's SimpleCache, whose evictor
   * removes spans to keep within its limit.
   */
  public SimpleCache(File cacheDir) {
    this.cacheDir = cacheDir;
    cacheDir.mkdirs();
  }

  @Override
  public File getCachedSpan(String key, long position, long length) {
    File file = spanFile(key, position, length);
    return file.exists() ? file : null;
  }

  @Override
  public File startFile(String key, long position, long length) throws CacheException {
    if (!cacheDir.exists() && !cacheDir.mkdirs()) {
      throw new CacheException("Cannot create " + cacheDir);
    }
    return new File(cacheDir, spanFile(key, position, length).getName() + ".tmp");
  }

  @Override
  public void commitFile(File file, String key, long position, long length) throws CacheException {
    if (!file.renameTo(spanFile(key, position, length))) {
      throw new CacheException("Cannot commit " + file);
    }
  }

  private File spanFile(String key, long position, long length) {
    return new File(cacheDir, Integer.toHexString(key.hashCode()) + "." + position + "." + length + ".span");
  }
}
