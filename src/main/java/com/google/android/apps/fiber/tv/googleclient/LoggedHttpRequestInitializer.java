/*
 * Gives each initialized request a process-wide sequence number and inserts a GoogleClientLogger
 * built from that number and the shared RequestLogger into the request's execute interceptors.
 */
package com.google.android.apps.fiber.tv.googleclient;

import java.util.concurrent.atomic.AtomicInteger;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

/** Logs network requests to a request logger. */
public final class LoggedHttpRequestInitializer implements HttpRequestInitializer {

  /**
   * Static, so numbering is shared by all instances; incrementAndGet makes the first request 1.
   */
  private static final AtomicInteger sRequestCounter = new AtomicInteger();

  private final RequestLogger mLogger;

  public LoggedHttpRequestInitializer(RequestLogger logger) {
    mLogger = logger;
  }

  @Override
  public void initialize(HttpRequest request) {
    CompositeHttpExecuteInterceptor.insert(
        request, new GoogleClientLogger(sRequestCounter.incrementAndGet(), mLogger));
  }
}
