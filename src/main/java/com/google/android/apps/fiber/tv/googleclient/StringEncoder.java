package com.google.android.apps.fiber.tv.googleclient;

import com.google.api.client.http.HttpContent;

/**
 * HttpCommandLogger tries implementations in turn. The first non-null encode also decides the
 * content type and alt used.
 */
public interface StringEncoder {
  /**
   * Encodes the {@code content} into a string, returning {@code null} if not encodable.
   */
  String encode(HttpContent content);

  /**
   * Returns the alt= query parameter to go with the output of {@code encode}.
   */
  String getAlt();

  /**
   * Returns the content-type to go with the output of {@code encode}.
   */
  String getContentType();
}
