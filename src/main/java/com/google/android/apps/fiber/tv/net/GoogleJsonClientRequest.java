/*
 * Gives a concrete request type over the abstract JSON client request, so callers can issue any
 * method, URI template, body and response type without writing a subclass for each call.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

/**
 * This adds nothing to AbstractGoogleJsonClientRequest. Every argument is passed through unchanged.
 */
public final class GoogleJsonClientRequest extends AbstractGoogleJsonClientRequest {
  public GoogleJsonClientRequest(
      AbstractGoogleJsonClient client,
      String method,
      String uriTemplate,
      Object content,
      Class<?> responseType) {
    super(client, method, uriTemplate, content, responseType);
  }
}
