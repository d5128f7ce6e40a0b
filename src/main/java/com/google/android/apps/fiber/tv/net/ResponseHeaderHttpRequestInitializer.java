/*
 * Attaches one response interceptor, built once from the given header extractors, to each HTTP
 * request passed to initialize, through CompositeHttpResponseInterceptor.append. That interceptor
 * later wraps the request's parser, so parsed responses hand their header to the extractors.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleclient.CompositeHttpResponseInterceptor;

import java.util.Arrays;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponseInterceptor;

final class ResponseHeaderHttpRequestInitializer implements HttpRequestInitializer {
  private final HttpResponseInterceptor mHttpResponseInterceptor;

  public ResponseHeaderHttpRequestInitializer(ResponseHeaderExtractor... extractors) {
    mHttpResponseInterceptor = new ResponseHeaderHttpResponseInterceptor(Arrays.asList(extractors));
  }

  @Override
  public void initialize(HttpRequest request) {
    CompositeHttpResponseInterceptor.append(request, mHttpResponseInterceptor);
  }
}
