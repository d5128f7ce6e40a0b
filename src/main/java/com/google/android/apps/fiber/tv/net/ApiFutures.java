package com.google.android.apps.fiber.tv.net;

import unnamed.AsyncFunction;
import unnamed.DirectExecutor;
import unnamed.Futures;
import unnamed.ResultJoiner;
import unnamed.Transforms;

/**
 * Methods for building and transforming ApiFutures.
 */
public final class ApiFutures {

  /**
   * Chains a step that returns another ApiFuture. The step runs on the thread that completes the
   * input, because of DirectExecutor.
   */
  public static ApiFuture asyncTransform(
      ApiFuture input, final ResultJoiner function) {
    return new ApiFutureAdapter(Transforms.transformAsync(input, new AsyncFunction<ApiResult, ApiResult>() {
      @Override
      public ApiFuture apply(ApiResult result) {
        return (ApiFuture) function.apply(result);
      }
    }, DirectExecutor.INSTANCE));
  }

  /**
   * Completed future with loader ID -1, the given status, null data and zero timestamps.
   */
  public static ApiFuture immediateFuture(final ApiStatus payload) {
    ApiResult result = new ApiResult(-1, payload, null, 0, 0);
    return new ApiFutureAdapter(Futures.immediateFuture(result));
  }

  /**
   * Maps the data only. For a failed input, result.transform skips the function, and an exception
   * thrown by the function becomes a failed result.
   */
  public static ApiFuture transform(ApiFuture input, final ResultJoiner function) {
    return new ApiFutureAdapter(Transforms.transform(input, new ResultJoiner<ApiResult, ApiResult>() {
      @Override
      public ApiResult apply(ApiResult result) {
        return result.transform(function);
      }
    }, DirectExecutor.INSTANCE));
  }

  /**
   * Completed successful future with loader ID -1 and zero timestamps.
   */
  public static ApiFuture immediateFuture(final Object payload) {
    ApiResult result = new ApiResult(-1, ApiStatus.OK, payload, 0, 0);
    return new ApiFutureAdapter(Futures.immediateFuture(result));
  }

}
