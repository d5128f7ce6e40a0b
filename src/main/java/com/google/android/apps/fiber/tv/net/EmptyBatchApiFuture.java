package com.google.android.apps.fiber.tv.net;

import java.util.Collections;
import java.util.List;

import unnamed.AbstractFuture;
import unnamed.DirectExecutor;
import unnamed.Futures;

/**
 * The future completes as soon as it is constructed, with an OK result that carries an empty batch
 * list.
 */
final class EmptyBatchApiFuture extends AbstractFuture implements ApiFuture {

  public EmptyBatchApiFuture() {
    List<ApiResult> batchResult = Collections.<ApiResult>emptyList();
    @SuppressWarnings("rawtypes")
    ApiResult result = new ApiResult(0, ApiStatus.OK, batchResult, 0L, 0L);
    set(result);
  }

  @Override
  public ApiFuture addCallback(ApiCallback callback) {
    // Callbacks run on the direct executor, not on a separate thread.
    Futures.addCallback(this, callback, DirectExecutor.INSTANCE);
    return this;
  }

}
