/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.chunk;

import com.google.android.exoplayer.drm.DrmInitData;
import com.google.android.exoplayer.extractor.ChunkIndex;
import com.google.android.exoplayer.upstream.DataSource;
import com.google.android.exoplayer.upstream.DataSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Loads a representation's initialization data and reads from it the segment index and the DRM
 * init data.
 */
public final class InitializationChunk {
  public final Format format;
  /** Set by {@link #prepare}; null when the data has no segment index. */
  public ChunkIndex chunkIndex;
  /** Set by {@link #prepare}; null when the data has no DRM init data. */
  public DrmInitData drmInitData;

  private final DataSource dataSource;
  private final DataSpec dataSpec;
  private final ChunkExtractorWrapper extractorWrapper;

  public InitializationChunk(DataSource dataSource, DataSpec dataSpec, Format format,
      ChunkExtractorWrapper extractorWrapper) {
    this.dataSource = dataSource;
    this.dataSpec = dataSpec;
    this.format = format;
    this.extractorWrapper = extractorWrapper;
  }

  /** Loads and reads the data. */
  public void prepare() throws IOException {
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    try {
      dataSource.open(dataSpec);
      byte[] buffer = new byte[8192];
      for (int n = dataSource.read(buffer, 0, buffer.length); n != -1;
          n = dataSource.read(buffer, 0, buffer.length)) {
        data.write(buffer, 0, n);
      }
    } finally {
      dataSource.close();
    }
    // All bytes are buffered in memory before the extractor reads any of them, whereas ExoPlayer's
    // chunk feeds the extractor while it loads.
    extractorWrapper.extractor.read(data.toByteArray(), dataSpec.position);
    chunkIndex = extractorWrapper.extractor.getChunkIndex();
    drmInitData = extractorWrapper.extractor.getDrmInitData();
  }
}
