/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

import com.google.common.base.Predicate;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** An {@link HttpDataSource} over HttpURLConnection, with range requests. */
public class DefaultHttpDataSource implements HttpDataSource {
  public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8000;
  public static final int DEFAULT_READ_TIMEOUT_MILLIS = 8000;

  private final String userAgent;
  private final Predicate<String> contentTypePredicate;
  private final TransferListener listener;
  private final int connectTimeoutMillis;
  private final int readTimeoutMillis;
  private HttpURLConnection connection;
  private InputStream inputStream;
  private long bytesRemaining;

  public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
      TransferListener listener, Object unused) {
    this(userAgent, contentTypePredicate, listener, DEFAULT_CONNECT_TIMEOUT_MILLIS,
        DEFAULT_READ_TIMEOUT_MILLIS, null, null);
  }

  /** The last two arguments (extra request properties and cookie handling) are not used here. */
  public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
      TransferListener listener, int connectTimeoutMillis, int readTimeoutMillis, Object unused1,
      Object unused2) {
    this.userAgent = userAgent;
    this.contentTypePredicate = contentTypePredicate;
    this.listener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    try {
      connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
      connection.setConnectTimeout(connectTimeoutMillis);
      connection.setReadTimeout(readTimeoutMillis);
      if (userAgent != null) {
        connection.setRequestProperty("User-Agent", userAgent);
      }
      if (dataSpec.position != 0 || dataSpec.length != -1) {
        String range = "bytes=" + dataSpec.position + "-";
        if (dataSpec.length != -1) {
          range += (dataSpec.position + dataSpec.length - 1);
        }
        connection.setRequestProperty("Range", range);
      }
      int responseCode = connection.getResponseCode();
      if (responseCode < 200 || responseCode > 299) {
        closeConnection();
        throw new InvalidResponseCodeException(responseCode, dataSpec);
      }
      String contentType = connection.getContentType();
      if (contentTypePredicate != null && !contentTypePredicate.apply(contentType)) {
        closeConnection();
        throw new InvalidContentTypeException(contentType, dataSpec);
      }
      long contentLength = connection.getContentLengthLong();
      // After a 200 reply to a range request, reading starts at byte 0 here, whereas ExoPlayer
      // skips to the requested position itself.
      bytesRemaining = dataSpec.length != -1 ? dataSpec.length : contentLength;
      inputStream = connection.getInputStream();
    } catch (HttpDataSourceException e) {
      throw e;
    } catch (IOException e) {
      closeConnection();
      throw new HttpDataSourceException(e, dataSpec);
    }
    if (listener != null) {
      listener.onTransferStart();
    }
    return bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    if (bytesRemaining == 0) {
      return -1;
    }
    int toRead = bytesRemaining == -1 ? readLength : (int) Math.min(readLength, bytesRemaining);
    // Read errors pass up as plain IOExceptions here, whereas ExoPlayer wraps them in
    // HttpDataSourceException.
    int read = inputStream.read(buffer, offset, toRead);
    // An early end of stream gives -1 here even with bytes still expected, whereas ExoPlayer
    // throws EOFException in that case.
    if (read == -1) {
      return -1;
    }
    if (bytesRemaining != -1) {
      bytesRemaining -= read;
    }
    if (listener != null) {
      listener.onBytesTransferred(read);
    }
    return read;
  }

  @Override
  public void close() throws IOException {
    boolean wasOpen = inputStream != null;
    closeConnection();
    if (wasOpen && listener != null) {
      listener.onTransferEnd();
    }
  }

  @Override
  public String getUri() {
    return connection == null ? null : connection.getURL().toString();
  }

  private void closeConnection() {
    if (inputStream != null) {
      try {
        inputStream.close();
      } catch (IOException e) {
        // Closed anyway.
      }
      inputStream = null;
    }
    if (connection != null) {
      connection.disconnect();
      connection = null;
    }
  }
}
