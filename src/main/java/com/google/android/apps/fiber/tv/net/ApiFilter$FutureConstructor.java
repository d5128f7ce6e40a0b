/*
 * Builds the filtering request for one constraint by asking the filter's current client, read at
 * call time, for an ApiFuture, and returns null when no client is set.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.Threads;

import com.google.common.util.concurrent.AsyncCallable;

/** Constructs the request with the input constraint */
final class ApiFilter$FutureConstructor implements AsyncCallable {

  private final String mConstraint;
  final ApiFilter filter;

  public ApiFilter$FutureConstructor(ApiFilter filter, String constraint) {
    this.filter = filter;
    mConstraint = constraint;
  }

  @Override
  public ApiFuture call() {
    // mClient is written by setClient only on the main thread, so it is read here on that thread
    // too.
    Threads.checkMainThread();
    ApiFilter$ApiFilterClient client = filter.mClient;
    if (client != null) {
      return client.performFiltering(mConstraint);
    } else {
      return null;
    }
  }

}
