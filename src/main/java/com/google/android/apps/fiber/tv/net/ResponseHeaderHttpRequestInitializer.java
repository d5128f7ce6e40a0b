package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleclient.CompositeHttpResponseInterceptor;

import java.util.Arrays;

import unnamed.efz;
import unnamed.egb;
import unnamed.egf;

final class ResponseHeaderHttpRequestInitializer implements egb {
  private final egf mHttpResponseInterceptor;

  public ResponseHeaderHttpRequestInitializer(ResponseHeaderExtractor... extractors) {
    // The array is wrapped, not copied, and the one interceptor is shared by every request.
    mHttpResponseInterceptor = new ResponseHeaderHttpResponseInterceptor(Arrays.asList(extractors));
  }

  @Override
  public void initialize(efz request) {
    CompositeHttpResponseInterceptor.append(request, mHttpResponseInterceptor);
  }
}
