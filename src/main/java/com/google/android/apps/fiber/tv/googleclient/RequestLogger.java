/*
 * Callback taking a request path, content size and latency in milliseconds.
 */
package com.google.android.apps.fiber.tv.googleclient;

public interface RequestLogger {
  void logSuccessResponse(String path, long contentSize, long requestLatencyMs);
}
