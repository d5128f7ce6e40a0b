/*
 * Collects API requests into a list of BatchEntry objects, each keeping the request, its success
 * and error classes and its callback, to be sent later as one multipart request. The constructor
 * builds a separate request factory on the client's own transport but with the given initializer,
 * and derives the batch URL from the client's root URL. queue only appends, so the list keeps call
 * order.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.googleapis.batch.BatchCallback;
import com.google.api.client.googleapis.services.AbstractGoogleClient;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestFactory;
import com.google.api.client.http.HttpRequestInitializer;

import java.util.ArrayList;
import java.util.List;

/**
 * The requests that BatchApiTask sends as one multipart request to the client's batch URL, and the
 * factory that builds that request.
 */
final class BatchQueue {
  /**
   * Entries in the order queue was called; it grows without bound and nothing in this class
   * removes entries.
   */
  List requestQueue = new ArrayList();
  final HttpRequestFactory requestFactory;
  final GenericUrl batchUrl;

  BatchQueue(AbstractGoogleClient client, HttpRequestInitializer httpRequestInitializer) {
    requestFactory =
        client.getRequestFactory().getTransport().createRequestFactory(httpRequestInitializer);
    // Plain string concatenation, so "batch" becomes its own path segment only when the root URL
    // ends with a slash.
    batchUrl = new GenericUrl(client.getRootUrl() + "batch");
  }

  void queue(HttpRequest request, Class successClass, Class errorClass, BatchCallback callback) {
    // The callback is not checked and may be null; the request and both classes are required.
    if (request == null || successClass == null || errorClass == null) {
      throw new NullPointerException();
    }
    requestQueue.add(new BatchEntry(request, successClass, errorClass, callback));
  }
}
