package com.google.android.apps.fiber.tv.media;

import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleBinaryClient;
import com.google.android.apps.fiber.tv.googleapis.AbstractGoogleBinaryClientRequest;

/**
 * {@link AbstractGoogleBinaryClientRequest} implementation for binary
 * POST requests made to Google APIs.
 */
public final class GoogleBinaryClientRequest extends AbstractGoogleBinaryClientRequest {

  /**
   * Constructs a new google binary request.
   *
   * @param client the google binary client to use to make the request
   * @param url the target URL
   * @param content the request content as a byte array
   */
  public GoogleBinaryClientRequest(AbstractGoogleBinaryClient client, String url, byte[] content) {
    // Always issues a POST with content as the body; the URL is passed through as given.
    super(client, "POST", url, content);
  }
}
