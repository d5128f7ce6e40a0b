/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.chunk;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.exoplayer.DefaultLoadControl;
import com.google.android.exoplayer.SampleSource;
import com.google.android.exoplayer.dash.DashChunkSource;
import com.google.android.exoplayer.upstream.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the chunks its chunk source gives, through the chunk source's data source, and reports
 * each load and each change of the format loaded.
 */
public class ChunkSampleSource implements SampleSource {

  /** Told of the loads. Times in milliseconds. */
  public interface EventListener {
    void onLoadStarted(int sourceId, long length, int type, int trigger, Format format,
        long mediaStartTimeMs, long mediaEndTimeMs);

    void onLoadCompleted(int sourceId, long bytesLoaded, int type, int trigger, Format format,
        long mediaStartTimeMs, long mediaEndTimeMs, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(int sourceId, long bytesLoaded);

    void onLoadError(int sourceId, IOException e);

    void onUpstreamDiscarded(int sourceId, long mediaStartTimeMs, long mediaEndTimeMs);

    void onDownstreamFormatChanged(int sourceId, Format format, int trigger, long mediaTimeMs);
  }

  private final DashChunkSource chunkSource;
  private final DefaultLoadControl loadControl;
  private final int bufferSizeContribution;
  private final Handler eventHandler;
  private final EventListener eventListener;
  private final int eventSourceId;
  private final List<MediaChunk> queue = new ArrayList<MediaChunk>();
  private Format downstreamFormat;
  private byte[] loadedData;
  private long bufferedPositionUs = -1;

  public ChunkSampleSource(DashChunkSource chunkSource, DefaultLoadControl loadControl,
      int bufferSizeContribution, Handler eventHandler, EventListener eventListener,
      int eventSourceId) {
    this.chunkSource = chunkSource;
    this.loadControl = loadControl;
    this.bufferSizeContribution = bufferSizeContribution;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.eventSourceId = eventSourceId;
  }

  @Override
  public void prepare(long positionUs) throws IOException {
    chunkSource.prepare();
  }

  @Override
  public Format continueBuffering(long positionUs) throws IOException {
    // Each call loads one chunk at most, and onLoadCanceled and onUpstreamDiscarded are never
    // sent.
    final MediaChunk chunk = chunkSource.getChunk(queue, positionUs);
    if (chunk == null) {
      return null;
    }
    final long startMs = chunk.startTimeUs / 1000;
    final long endMs = chunk.endTimeUs < 0 ? -1 : chunk.endTimeUs / 1000;
    post(() -> eventListener.onLoadStarted(eventSourceId, chunk.dataSpec.length, chunk.type,
        chunk.trigger, chunk.format, startMs, endMs));
    long loadStartMs = SystemClock.elapsedRealtime();
    DataSource dataSource = chunkSource.getDataSource();
    ByteArrayOutputStream data = new ByteArrayOutputStream();
    try {
      // The chunk is read on the calling playback thread, which is blocked until it is done,
      // unlike ExoPlayer, which loads on a separate loader thread.
      dataSource.open(chunk.dataSpec);
      byte[] buffer = new byte[8192];
      for (int n = dataSource.read(buffer, 0, buffer.length); n != -1;
          n = dataSource.read(buffer, 0, buffer.length)) {
        data.write(buffer, 0, n);
        // A media chunk is cut off once bufferSizeContribution bytes are read, so larger chunks
        // arrive incomplete; ExoPlayer uses that number only to size the source's share of the
        // buffer.
        if (data.size() >= bufferSizeContribution && chunk.type == MediaChunk.TYPE_MEDIA) {
          break;
        }
      }
    } catch (final IOException e) {
      post(() -> eventListener.onLoadError(eventSourceId, e));
      throw e;
    } finally {
      dataSource.close();
    }
    loadControl.getAllocator().allocate(data.size());
    final long bytes = data.size();
    final long nowMs = SystemClock.elapsedRealtime();
    final long loadDurationMs = nowMs - loadStartMs;
    post(() -> eventListener.onLoadCompleted(eventSourceId, bytes, chunk.type, chunk.trigger,
        chunk.format, startMs, endMs, nowMs, loadDurationMs));
    loadedData = data.toByteArray();
    queue.add(chunk);
    bufferedPositionUs = Math.max(bufferedPositionUs, chunk.endTimeUs);
    if (chunk.format != downstreamFormat) {
      downstreamFormat = chunk.format;
      post(() -> eventListener.onDownstreamFormatChanged(eventSourceId, chunk.format, chunk.trigger,
          startMs));
    }
    return chunk.format;
  }

  @Override
  public byte[] getLoadedData() {
    return loadedData;
  }

  @Override
  public long getDurationUs() {
    return chunkSource.getDurationUs();
  }

  @Override
  public long getBufferedPositionUs() {
    return bufferedPositionUs;
  }

  @Override
  public int getTrackCount() {
    return chunkSource.getTrackCount();
  }

  @Override
  public Format getTrackFormat(int index) {
    return chunkSource.getTrackFormat(index);
  }

  @Override
  public void selectTrack(int index) {
    chunkSource.selectTrack(index);
    downstreamFormat = null;
  }

  @Override
  public int getSelectedTrack() {
    return chunkSource.getSelectedTrack();
  }

  @Override
  public void disable() {
    chunkSource.disable();
    loadControl.getAllocator().release(loadControl.getAllocator().getTotalBytesAllocated());
    queue.clear();
    downstreamFormat = null;
    loadedData = null;
    bufferedPositionUs = -1;
  }

  private void post(Runnable runnable) {
    if (eventHandler != null && eventListener != null) {
      eventHandler.post(runnable);
    }
  }
}
