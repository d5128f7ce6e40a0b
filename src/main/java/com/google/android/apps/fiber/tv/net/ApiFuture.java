package com.google.android.apps.fiber.tv.net;

import unnamed.RequestFuture;

/**
 * A {@link RequestFuture} of an {@link ApiResult} that also accepts an {@link ApiCallback} to be
 * invoked once the result is available.
 */
public interface ApiFuture extends RequestFuture {

  /**
   * Returns an ApiFuture so calls can be chained.
   */
  ApiFuture addCallback(ApiCallback callback);
}
