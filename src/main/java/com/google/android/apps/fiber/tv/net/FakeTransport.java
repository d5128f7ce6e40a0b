/*
 * Lets one already-received part of a batch response be replayed through the normal HttpRequest
 * and HttpResponse machinery. Every request built on this transport ignores its headers and, when
 * executed, yields a PartResponse that reports the stored status code, headers and body. The
 * header names and values are two parallel lists read by index.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.LowLevelHttpRequest;
import com.google.api.client.http.LowLevelHttpResponse;

import java.io.InputStream;
import java.util.List;

/**
 * A transport that answers every request with one part of a batch response (its status, headers
 * and body), so that the part goes through the usual response handling. Nothing is sent.
 */
final class FakeTransport extends HttpTransport {
  /**
   * Status code of the part, returned unchanged by every response.
   */
  private final int mStatusCode;
  /**
   * One stream shared by every response built here, so the body can be consumed only once.
   */
  private final InputStream mContent;
  private final List mHeaderNames;
  private final List mHeaderValues;

  FakeTransport(int statusCode, InputStream content, List headerNames, List headerValues) {
    mStatusCode = statusCode;
    mContent = content;
    mHeaderNames = headerNames;
    mHeaderValues = headerValues;
  }

  @Override
  protected LowLevelHttpRequest buildRequest(String method, String url) {
    // Headers added to the request are discarded, since nothing is sent.
    return new LowLevelHttpRequest() {
      @Override
      public void addHeader(String name, String value) {
      }

      @Override
      public LowLevelHttpResponse execute() {
        // Each execute makes a new PartResponse, but all of them read the same fields.
        return new PartResponse();
      }
    };
  }

  private final class PartResponse extends LowLevelHttpResponse {
    @Override
    public InputStream getContent() {
      return mContent;
    }

    @Override
    public String getContentEncoding() {
      return null;
    }

    @Override
    public long getContentLength() {
      // -1 reports an unknown length, so readers consume the body until the stream ends.
      return -1;
    }

    @Override
    public String getContentType() {
      // Linear, case-insensitive search that trims each name; the first match wins, and with no
      // Content-Type header the result is null.
      for (int i = 0; i < mHeaderNames.size(); i++) {
        if ("Content-Type".equalsIgnoreCase(((String) mHeaderNames.get(i)).trim())) {
          // Relies on mHeaderValues holding the value for the name at the same index.
          return (String) mHeaderValues.get(i);
        }
      }
      return null;
    }

    @Override
    public String getStatusLine() {
      // No status line or reason phrase exists for a replayed part, so both are null.
      return null;
    }

    @Override
    public int getStatusCode() {
      return mStatusCode;
    }

    @Override
    public String getReasonPhrase() {
      return null;
    }

    @Override
    public int getHeaderCount() {
      return mHeaderNames.size();
    }

    @Override
    public String getHeaderName(int index) {
      return (String) mHeaderNames.get(index);
    }

    @Override
    public String getHeaderValue(int index) {
      return (String) mHeaderValues.get(index);
    }
  }
}
