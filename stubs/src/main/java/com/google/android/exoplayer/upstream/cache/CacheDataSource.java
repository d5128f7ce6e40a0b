/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream.cache;

import android.net.Uri;

import com.google.android.exoplayer.upstream.DataSource;
import com.google.android.exoplayer.upstream.DataSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads a range from the cache when it holds it; otherwise reads it from upstream and writes it to
 * the cache as it goes, committing it when the read completes.
 */
public final class CacheDataSource implements DataSource {
  private final Cache cache;
  private final DataSource upstream;
  private RandomAccessFile cached;
  private long cachedRemaining;
  private FileOutputStream writing;
  private File writingFile;
  private DataSpec dataSpec;
  private boolean upstreamEnded;

  public CacheDataSource(Cache cache, DataSource upstream) {
    this.cache = cache;
    this.upstream = upstream;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    this.dataSpec = dataSpec;
    String key = key(dataSpec);
    // A hit needs a file stored for exactly this key, position and length, whereas ExoPlayer also
    // serves overlapping cached spans and fetches only the gaps.
    File span = cache.getCachedSpan(key, dataSpec.position, dataSpec.length);
    if (span != null) {
      cached = new RandomAccessFile(span, "r");
      cachedRemaining = cached.length();
      return cachedRemaining;
    }
    long length = upstream.open(dataSpec);
    writingFile = cache.startFile(key, dataSpec.position, dataSpec.length);
    writing = new FileOutputStream(writingFile);
    upstreamEnded = false;
    return length;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    if (cached != null) {
      if (cachedRemaining == 0) {
        return -1;
      }
      int read = cached.read(buffer, offset, (int) Math.min(readLength, cachedRemaining));
      if (read > 0) {
        cachedRemaining -= read;
      }
      return read;
    }
    int read = upstream.read(buffer, offset, readLength);
    if (read == -1) {
      upstreamEnded = true;
    } else {
      writing.write(buffer, offset, read);
    }
    return read;
  }

  @Override
  public void close() throws IOException {
    if (cached != null) {
      cached.close();
      cached = null;
      return;
    }
    try {
      upstream.close();
    } finally {
      if (writing != null) {
        writing.close();
        writing = null;
        if (upstreamEnded) {
          cache.commitFile(writingFile, key(dataSpec), dataSpec.position, dataSpec.length);
        } else {
          // A range closed before its end is discarded here, whereas ExoPlayer keeps the bytes
          // already written as a cached span.
          writingFile.delete();
        }
      }
    }
  }

  private static String key(DataSpec dataSpec) {
    Uri uri = dataSpec.uri;
    return dataSpec.key != null ? dataSpec.key : uri.toString();
  }
}
