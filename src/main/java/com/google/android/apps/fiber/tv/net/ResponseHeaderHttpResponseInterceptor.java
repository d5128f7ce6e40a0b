package com.google.android.apps.fiber.tv.net;

import unnamed.efz;
import unnamed.egc;
import unnamed.egf;
import unnamed.ehz;

final class ResponseHeaderHttpResponseInterceptor implements egf {

  private final Iterable<? extends ResponseHeaderExtractor> mExtractors;

  public ResponseHeaderHttpResponseInterceptor(
      Iterable<? extends ResponseHeaderExtractor> extractors) {
    mExtractors = extractors;
  }

  @Override
  public void interceptResponse(egc httpResponse) {
    efz httpRequest = httpResponse.f;
    ehz originalParser = httpRequest.n;
    if (originalParser == null) throw new IllegalStateException("Parser is not set");
    // Wraps the request's parser so extractors see the header as the body is parsed. A request
    // with no parser fails here.
    httpRequest.n = new ResponseHeaderObjectParser(originalParser, mExtractors);
  }
}
