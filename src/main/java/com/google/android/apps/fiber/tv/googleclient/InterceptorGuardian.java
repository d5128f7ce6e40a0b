/*
 * Runs a delegate initializer without losing the handlers already on the request. It records the
 * execute interceptor, response interceptor and unsuccessful-response handler, then runs the
 * delegate. Each recorded handler the delegate replaced is inserted back through the matching
 * composite class. A handler that was null before, or that the delegate left in place by identity,
 * is not touched.
 */
package com.google.android.apps.fiber.tv.googleclient;

import java.io.IOException;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponseInterceptor;
import com.google.api.client.http.HttpUnsuccessfulResponseHandler;

/**
 * Wraps another initializer so that interceptors already set on the request
 * are kept in composite interceptors when the delegate replaces them.
 */
public final class InterceptorGuardian implements HttpRequestInitializer {

  private final HttpRequestInitializer mDelegate;

  public InterceptorGuardian(HttpRequestInitializer delegate) {
    if (delegate == null) {
      throw new NullPointerException();
    }
    mDelegate = delegate;
  }

  @Override
  public void initialize(HttpRequest request) throws IOException {
    // Must be read before the delegate runs, since the delegate may overwrite these fields.
    HttpExecuteInterceptor executeInterceptor = request.getInterceptor();
    HttpResponseInterceptor responseInterceptor = request.getResponseInterceptor();
    HttpUnsuccessfulResponseHandler unsuccessfulResponseHandler = request.getUnsuccessfulResponseHandler();
    mDelegate.initialize(request);
    if (executeInterceptor != null
        && request.getInterceptor() != executeInterceptor) {
      CompositeHttpExecuteInterceptor.insert(request, executeInterceptor);
    }
    if (responseInterceptor != null
        && request.getResponseInterceptor() != responseInterceptor) {
      CompositeHttpResponseInterceptor.insert(request, responseInterceptor);
    }
    if (unsuccessfulResponseHandler != null
        && request.getUnsuccessfulResponseHandler() != unsuccessfulResponseHandler) {
      CompositeHttpUnsuccessfulResponseHandler.insert(request, unsuccessfulResponseHandler);
    }
  }
}
