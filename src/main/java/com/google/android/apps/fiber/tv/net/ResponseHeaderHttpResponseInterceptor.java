/*
 * When a response arrives, replaces its request's parser with a ResponseHeaderObjectParser that
 * wraps the original parser. The later parse of the body therefore also passes the result's
 * response header to the extractors.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseInterceptor;
import com.google.api.client.util.ObjectParser;

final class ResponseHeaderHttpResponseInterceptor implements HttpResponseInterceptor {

  private final Iterable<? extends ResponseHeaderExtractor> mExtractors;

  public ResponseHeaderHttpResponseInterceptor(
      Iterable<? extends ResponseHeaderExtractor> extractors) {
    mExtractors = extractors;
  }

  @Override
  public void interceptResponse(HttpResponse httpResponse) {
    HttpRequest httpRequest = httpResponse.getRequest();
    ObjectParser originalParser = httpRequest.getParser();
    // A parser must already be set on the request, because there is nothing to wrap otherwise. The
    // failure happens before the response body is parsed.
    if (originalParser == null) throw new IllegalStateException("Parser is not set");
    httpRequest.setParser(new ResponseHeaderObjectParser(originalParser, mExtractors));
  }
}
