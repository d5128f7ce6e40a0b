package com.google.android.apps.fiber.tv.net;

import unnamed.JsonClient;
import unnamed.JsonClientRequest;

/**
 * This adds nothing to JsonClientRequest. Every argument is passed through unchanged.
 */
public final class GoogleJsonClientRequest extends JsonClientRequest {
  public GoogleJsonClientRequest(
      JsonClient client,
      String method,
      String uriTemplate,
      Object content,
      Class<?> responseType) {
    super(client, method, uriTemplate, content, responseType);
  }
}
