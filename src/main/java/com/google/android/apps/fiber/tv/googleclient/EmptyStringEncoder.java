/*
 * StringEncoder that handles only EmptyContent, encoding it as ""; any other content, the content
 * type and the alt value all come back null.
 */
package com.google.android.apps.fiber.tv.googleclient;

import com.google.api.client.http.EmptyContent;
import com.google.api.client.http.HttpContent;

/**
 * Encodes empty request content as an empty string.
 */
final class EmptyStringEncoder implements StringEncoder {
  @Override
  public String encode(HttpContent content) {
    // instanceof is false for null, so null content also yields null.
    if (content instanceof EmptyContent) {
      return "";
    }
    return null;
  }

  @Override
  public String getContentType() {
    return null;
  }

  @Override
  public String getAlt() {
    return null;
  }
}
