/*
 * Attaches one execute interceptor, built once from the given header contributors, to each HTTP
 * request passed to initialize, through CompositeHttpExecuteInterceptor.append. The varargs
 * constructor wraps its array in a fixed-size list view and delegates to the Iterable constructor.
 * As a result, the same interceptor instance is shared by all requests this initializer sees.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.googleclient.CompositeHttpExecuteInterceptor;

import java.util.Arrays;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

final class RequestHeaderHttpRequestInitializer implements HttpRequestInitializer {
  private final HttpExecuteInterceptor mHttpExecuteInterceptor;

  public RequestHeaderHttpRequestInitializer(RequestHeaderContributor... contributors) {
    this(Arrays.asList(contributors));
  }

  public RequestHeaderHttpRequestInitializer(Iterable<? extends RequestHeaderContributor> contributors) {
    mHttpExecuteInterceptor = new RequestHeaderHttpExecuteInterceptor(contributors);
  }

  @Override
  public void initialize(HttpRequest request) {
    CompositeHttpExecuteInterceptor.append(request, mHttpExecuteInterceptor);
  }
}
