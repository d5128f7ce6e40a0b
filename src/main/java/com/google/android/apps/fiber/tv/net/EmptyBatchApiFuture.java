/*
 * An ApiFuture completed at construction with an OK ApiResult holding an empty batch list. Because
 * it is already set, the direct executor runs any added callback at once on the calling thread.
 */
package com.google.android.apps.fiber.tv.net;

import java.util.Collections;
import java.util.List;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

final class EmptyBatchApiFuture extends AbstractFuture implements ApiFuture {

  public EmptyBatchApiFuture() {
    List<ApiResult> batchResult = Collections.<ApiResult>emptyList();
    @SuppressWarnings("rawtypes")
    ApiResult result = new ApiResult(0, ApiStatus.OK, batchResult, 0L, 0L);
    set(result);
  }

  @Override
  public ApiFuture addCallback(ApiCallback callback) {
    Futures.addCallback(this, callback, MoreExecutors.directExecutor());
    return this;
  }

}
