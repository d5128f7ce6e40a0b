/*
 * Installed on the batch HTTP request together with the interceptor it replaces. intercept runs
 * that interceptor on the batch request, then runs each queued entry's own interceptor on that
 * entry's request, in queue order.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;

import java.io.IOException;

/**
 * Runs, when the batch request executes, the batch's own interceptor and then the interceptor of
 * each queued request, so that each part carries the headers its interceptors add.
 */
final class BatchInterceptor implements HttpExecuteInterceptor {
  private final BatchQueue mBatch;
  private final HttpExecuteInterceptor mOriginalInterceptor;

  BatchInterceptor(BatchQueue batch, HttpExecuteInterceptor originalInterceptor) {
    mBatch = batch;
    mOriginalInterceptor = originalInterceptor;
  }

  @Override
  public void intercept(HttpRequest batchRequest) throws IOException {
    if (mOriginalInterceptor != null) {
      mOriginalInterceptor.intercept(batchRequest);
    }
    // Queue items are cast to BatchEntry, so the queue must hold only those; an IOException from
    // any interceptor stops the loop and propagates out of intercept.
    for (Object queued : mBatch.requestQueue) {
      HttpRequest request = ((BatchEntry) queued).request;
      HttpExecuteInterceptor interceptor = request.getInterceptor();
      if (interceptor != null) {
        interceptor.intercept(request);
      }
    }
  }
}
