package com.google.android.apps.fiber.tv.googleclient;

import java.io.IOException;
import java.util.Arrays;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpResponseInterceptor;

/**
 * Allows multiple HttpResponseInterceptors to be registered for a single listener.
 */
public final class CompositeHttpResponseInterceptor implements HttpResponseInterceptor {
  private final HttpResponseInterceptor[] mInterceptors;

  /**
   * Null entries are rejected here, so interceptResponse never meets one. The array is kept as
   * passed.
   */
  public CompositeHttpResponseInterceptor(HttpResponseInterceptor... onInterceptors) {
    if (Arrays.asList(onInterceptors).contains(null)) {
      throw new NullPointerException();
    }
    mInterceptors = onInterceptors;
  }

  /**
   * Appends an interceptor.
   *
   * @param request the request that the interceptor will apply to
   * @param interceptor the interceptor to append
   */
  public static void append(HttpRequest request, HttpResponseInterceptor interceptor) {
    // The new interceptor runs after the existing one; insert below runs it before. Each call adds
    // one level of nesting.
    if (request.getResponseInterceptor() == null) {
      request.setResponseInterceptor(interceptor);
    } else {
      request.setResponseInterceptor(new CompositeHttpResponseInterceptor(request.getResponseInterceptor(), interceptor));
    }
  }

  /**
   * Inserts an interceptor.
   *
   * @param request the request that the interceptor will apply to
   * @param interceptor the interceptor to insert
   */
  public static void insert(HttpRequest request, HttpResponseInterceptor interceptor) {
    if (request.getResponseInterceptor() == null) {
      request.setResponseInterceptor(interceptor);
    } else {
      request.setResponseInterceptor(new CompositeHttpResponseInterceptor(interceptor, request.getResponseInterceptor()));
    }
  }

  @Override
  public void interceptResponse(HttpResponse response) throws IOException {
    // Runs in array order. An exception thrown by one interceptor skips the rest.
    for (Object obj : mInterceptors) {
      HttpResponseInterceptor interceptor = (HttpResponseInterceptor) obj;
      interceptor.interceptResponse(response);
    }
  }
}
