package com.google.android.apps.fiber.tv.net;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@link ListenableFuture} of an {@link ApiResult} that also accepts an {@link ApiCallback} to be
 * invoked once the result is available.
 */
public interface ApiFuture extends ListenableFuture {

  /**
   * Returns an ApiFuture so calls can be chained.
   */
  ApiFuture addCallback(ApiCallback callback);
}
