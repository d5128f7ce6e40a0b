/*
 * Keeps the current DataSpec, a count of the bytes delivered since open, and the time of the last
 * open or read. read uses these to decide when to reopen, and reopen builds a new spec that
 * resumes at position plus bytes read with the remaining length. close and getUri pass straight
 * through to the upstream source.
 */
package com.google.android.apps.fiber.tv.media.exoplayer;

import android.net.Uri;

import com.google.android.exoplayer.upstream.DataSpec;
import com.google.android.exoplayer.upstream.HttpDataSource;
import com.google.android.exoplayer.util.Clock;

import java.io.IOException;

/**
 * Wraps an HTTP data source so that one failed or stalled transfer does not fail the load: when a
 * read fails, or the last read finished more than the read timeout ago, the source is opened again
 * at the byte reached and the read is retried once. With the alternate redirector the retry goes
 * to the original URI (through the redirector again) rather than to the URI it was redirected to.
 */
public class BandaidHttpDataSource implements HttpDataSource {
  private final HttpDataSource mUpstream;
  private final Clock mClock;
  private final int mReadTimeoutMs;
  private final boolean mUseAlternateRedirector;
  private DataSpec mDataSpec;
  private long mBytesRead;
  private long mLastReadTimeMs;

  public BandaidHttpDataSource(HttpDataSource upstream, Clock clock, int readTimeoutMs,
      boolean useAlternateRedirector) {
    mUpstream = upstream;
    mClock = clock;
    mReadTimeoutMs = readTimeoutMs;
    mUseAlternateRedirector = useAlternateRedirector;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    mDataSpec = dataSpec;
    mBytesRead = 0;
    long length = mUpstream.open(dataSpec);
    mLastReadTimeMs = mClock.elapsedRealtime();
    return length;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    // The stall is checked before reading, as the gap since the previous open or read; with an
    // 8000 ms timeout, a read 9000 ms after the last one reopens first.
    boolean stalled = mClock.elapsedRealtime() - mLastReadTimeMs > mReadTimeoutMs;
    int read;
    try {
      if (stalled) {
        reopen();
      }
      read = mUpstream.read(buffer, offset, readLength);
    } catch (IOException e) {
      // A failure that follows a stall-triggered reopen is not retried, so each read reopens at
      // most once.
      if (stalled) {
        throw e;
      }
      reopen();
      read = mUpstream.read(buffer, offset, readLength);
    }
    // The -1 returned at end of input is not counted.
    if (read > 0) {
      mBytesRead += read;
    }
    mLastReadTimeMs = mClock.elapsedRealtime();
    return read;
  }

  private void reopen() throws IOException {
    // Without the alternate redirector the retry goes to the URI the upstream reports, which is
    // the redirect target; the spec's URI is used when the upstream reports none.
    Uri uri = mUseAlternateRedirector || mUpstream.getUri() == null
        ? mDataSpec.uri : Uri.parse(mUpstream.getUri());
    mUpstream.close();
    // An unknown length (-1) stays unknown; otherwise a 1000-byte spec reopened after 300 bytes
    // asks for 700 bytes starting at position + 300.
    long length = mDataSpec.length == -1 ? -1 : mDataSpec.length - mBytesRead;
    mUpstream.open(new DataSpec(uri, mDataSpec.position + mBytesRead, length, mDataSpec.key));
  }

  @Override
  public void close() throws IOException {
    mUpstream.close();
  }

  @Override
  public String getUri() {
    return mUpstream.getUri();
  }
}
