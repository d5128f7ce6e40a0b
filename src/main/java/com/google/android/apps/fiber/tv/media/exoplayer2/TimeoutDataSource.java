/*
 * open schedules a task on a shared single-thread timer and then opens the upstream source. If
 * close does not cancel the task first, it marks the load as timed out and closes the upstream
 * from the timer thread. open and read wrap any IOException that comes after a timeout in one that
 * names the limit; the other calls delegate.
 */
package com.google.android.apps.fiber.tv.media.exoplayer2;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Wraps an HTTP data source and gives each load an overall time limit: when a load has not
 * finished (closed) within the limit, the upstream source is closed, which makes the pending open
 * or read fail.
 */
class TimeoutDataSource implements DataSource {

  /**
   * One timer thread serves all instances; each task only sets a flag and closes, so it holds the
   * thread briefly.
   */
  private static final ScheduledExecutorService sTimer = Executors.newSingleThreadScheduledExecutor();

  private final HttpDataSource mUpstream;
  private final int mTimeoutMs;
  private ScheduledFuture<?> mTimeout;
  private volatile boolean mTimedOut;

  public TimeoutDataSource(HttpDataSource upstream, int timeoutMs) {
    mUpstream = upstream;
    mTimeoutMs = timeoutMs;
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    mUpstream.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    // Cleared before scheduling, so a flag from an earlier load does not mark this one.
    mTimedOut = false;
    // The clock starts before the upstream open, so a 10000 ms limit covers connecting plus every
    // read until close.
    mTimeout = sTimer.schedule(() -> {
      mTimedOut = true;
      try {
        mUpstream.close();
      } catch (IOException e) {
        // The pending call fails on its own.
      }
    }, mTimeoutMs, TimeUnit.MILLISECONDS);
    try {
      return mUpstream.open(dataSpec);
    } catch (IOException e) {
      throw timedOutOr(e, dataSpec);
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    try {
      return mUpstream.read(buffer, offset, length);
    } catch (IOException e) {
      throw timedOutOr(e, null);
    }
  }

  @Override
  public Uri getUri() {
    return mUpstream.getUri();
  }

  @Override
  public Map<String, List<String>> getResponseHeaders() {
    return mUpstream.getResponseHeaders();
  }

  @Override
  public void close() throws IOException {
    if (mTimeout != null) {
      // cancel(false) stops a task that has not started but does not interrupt one already
      // running.
      mTimeout.cancel(false);
      mTimeout = null;
    }
    mUpstream.close();
  }

  private IOException timedOutOr(IOException e, DataSpec dataSpec) {
    // Once the timer has fired, any failure is reported as a timeout, and the original exception
    // is kept as the cause.
    return mTimedOut ? new IOException("load timed out after " + mTimeoutMs + " ms", e) : e;
  }
}
