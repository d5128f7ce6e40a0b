/*
 * A holder the batch keeps for each queued request; BatchInterceptor reads its request so that the
 * request's interceptor runs when the batch executes. The constructor takes the callback last,
 * after both classes.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.googleapis.batch.BatchCallback;
import com.google.api.client.http.HttpRequest;

/**
 * One request of a batch, with the callback that receives its part of the batch response and the
 * classes its success and error parts are parsed into.
 */
final class BatchEntry {
  final HttpRequest request;
  final BatchCallback callback;
  final Class successClass;
  final Class errorClass;

  BatchEntry(HttpRequest request, Class successClass, Class errorClass, BatchCallback callback) {
    this.request = request;
    this.successClass = successClass;
    this.errorClass = errorClass;
    this.callback = callback;
  }
}
