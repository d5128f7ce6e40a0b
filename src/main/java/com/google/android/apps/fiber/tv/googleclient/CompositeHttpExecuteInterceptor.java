package com.google.android.apps.fiber.tv.googleclient;

import java.io.IOException;
import java.util.Arrays;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;

/**
 * Allows multiple HttpExecuteInterceptors to be registered for a single listener.
 */
public final class CompositeHttpExecuteInterceptor implements HttpExecuteInterceptor {
  private final HttpExecuteInterceptor[] mInterceptors;

  /**
   * Null entries are rejected up front, so intercept never meets one. The array is kept as passed.
   */
  public CompositeHttpExecuteInterceptor(HttpExecuteInterceptor... onInterceptors) {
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
  public static void append(HttpRequest request, HttpExecuteInterceptor interceptor) {
    // append runs the new interceptor after the existing one, and insert runs it before. Repeated
    // calls nest: append A, then B, then C runs A, B, C.
    if (request.getInterceptor() == null) {
      request.setInterceptor(interceptor);
    } else {
      request.setInterceptor(new CompositeHttpExecuteInterceptor(request.getInterceptor(), interceptor));
    }
  }

  /**
   * Inserts an interceptor.
   *
   * @param request the request that the interceptor will apply to
   * @param interceptor the interceptor to insert
   */
  public static void insert(HttpRequest request, HttpExecuteInterceptor interceptor) {
    if (request.getInterceptor() == null) {
      request.setInterceptor(interceptor);
    } else {
      request.setInterceptor(new CompositeHttpExecuteInterceptor(interceptor, request.getInterceptor()));
    }
  }

  @Override
  public void intercept(HttpRequest request) throws IOException {
    // Runs in array order. An exception stops the remaining interceptors.
    for (HttpExecuteInterceptor interceptor : mInterceptors) {
      interceptor.intercept(request);
    }
  }
}
