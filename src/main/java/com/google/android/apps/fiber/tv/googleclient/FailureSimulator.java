/*
 * Simulates RPC failures by throwing IOException from outgoing HTTP requests at a rate set by a
 * debug property. As an initializer, it inserts itself ahead of any execute interceptor the
 * request already has. When the request executes, intercept draws one random number for that
 * request and fails it if the number is below the rate.
 */
package com.google.android.apps.fiber.tv.googleclient;

import com.google.android.apps.fiber.tv.debug.DebugProperty;

import java.io.IOException;
import java.util.Random;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

/**
 * A test util that simulates RPC failures by throwing an IOException during an RPC.
 */
final class FailureSimulator implements HttpRequestInitializer, HttpExecuteInterceptor {
  private final Random mRandom = new Random();

  public FailureSimulator() {
  }

  @Override
  public void initialize(HttpRequest request) {
    CompositeHttpExecuteInterceptor.insert(request, this);
  }

  @Override
  public void intercept(HttpRequest request) throws IOException {
    // nextDouble returns values from 0 up to but not including 1. So a rate of 0 never fails, 0.25
    // fails about one request in four, and 1 or more fails every request; the property is read on
    // each call.
    if (mRandom.nextDouble() < DebugProperty.RPC_FAILURES.doubleValue()) {
      throw new IOException("Simulated failure");
    }
  }
}
