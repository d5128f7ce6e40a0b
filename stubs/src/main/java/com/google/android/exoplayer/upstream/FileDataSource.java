/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

import java.io.IOException;
import java.io.RandomAccessFile;

/** Reads a local file; the URI is a path or a file: URI. */
public final class FileDataSource implements UriDataSource {
  private RandomAccessFile file;
  private String uri;
  private long bytesRemaining;

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri.toString();
    String path = dataSpec.uri.getPath() != null ? dataSpec.uri.getPath() : uri;
    // Errors pass up as plain IOExceptions here, whereas ExoPlayer wraps them in
    // FileDataSourceException.
    file = new RandomAccessFile(path, "r");
    file.seek(dataSpec.position);
    bytesRemaining = dataSpec.length == -1 ? file.length() - dataSpec.position : dataSpec.length;
    return bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    if (bytesRemaining == 0) {
      return -1;
    }
    int read = file.read(buffer, offset, (int) Math.min(readLength, bytesRemaining));
    if (read > 0) {
      bytesRemaining -= read;
    }
    return read;
  }

  @Override
  public void close() throws IOException {
    uri = null;
    if (file != null) {
      file.close();
      file = null;
    }
  }

  @Override
  public String getUri() {
    return uri;
  }
}
