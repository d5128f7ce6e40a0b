/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.upstream;

import com.google.common.base.Predicate;

import java.io.IOException;
import java.util.Locale;

/** An HTTP {@link UriDataSource}. */
public interface HttpDataSource extends UriDataSource {

  /** Rejects the content types that a captive portal (paywall) answers with: text and HTML. */
  Predicate<String> REJECT_PAYWALL_TYPES = contentType -> {
    String type = contentType == null ? "" : contentType.toLowerCase(Locale.US);
    // A null or empty type passes here and XML is not rejected, whereas ExoPlayer's predicate
    // rejects empty types and any containing xml.
    return !type.contains("html") && !(type.startsWith("text") && !type.startsWith("text/vtt"));
  };


  /** An I/O error while transferring. */
  class HttpDataSourceException extends IOException {
    public final DataSpec dataSpec;

    public HttpDataSourceException(String message, DataSpec dataSpec) {
      super(message);
      this.dataSpec = dataSpec;
    }

    public HttpDataSourceException(IOException cause, DataSpec dataSpec) {
      super(cause);
      this.dataSpec = dataSpec;
    }
  }

  /** The response carried an unexpected content type. */
  final class InvalidContentTypeException extends HttpDataSourceException {
    public final String contentType;

    public InvalidContentTypeException(String contentType, DataSpec dataSpec) {
      super("Invalid content type: " + contentType, dataSpec);
      this.contentType = contentType;
    }
  }

  /** The response status was not 2xx. */
  final class InvalidResponseCodeException extends HttpDataSourceException {
    public final int responseCode;

    public InvalidResponseCodeException(int responseCode, DataSpec dataSpec) {
      super("Response code: " + responseCode, dataSpec);
      this.responseCode = responseCode;
    }
  }
}
