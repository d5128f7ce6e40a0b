/*
 * Keeps Guava future combinators inside the ApiFuture type. Each method builds or transforms a
 * Guava future of ApiResult and wraps it in ApiFutureAdapter. transform maps only the payload
 * through ApiResult.transform, and asyncTransform chains to another ApiFuture that the function
 * returns. The immediateFuture overloads build results that are already complete. All steps use
 * the direct executor, so the functions run on whichever thread completes the input future.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Methods for building and transforming ApiFutures.
 */
public final class ApiFutures {

  /**
   * The function receives the whole ApiResult, failed ones included, and must return an ApiFuture;
   * the returned future completes when that inner future does.
   */
  public static ApiFuture asyncTransform(
      ApiFuture input, final Function function) {
    return new ApiFutureAdapter(Futures.transformAsync(input, new AsyncFunction<ApiResult, ApiResult>() {
      @Override
      public ApiFuture apply(ApiResult result) {
        // If the function returns something that is not an ApiFuture, the cast throws
        // ClassCastException, and Guava fails the output future with it.
        return (ApiFuture) function.apply(result);
      }
    }, MoreExecutors.directExecutor()));
  }

  /**
   * The result carries the given status with null data, loader id -1, zero timestamps and no
   * expiration.
   */
  public static ApiFuture immediateFuture(final ApiStatus payload) {
    ApiResult result = new ApiResult(-1, payload, null, 0, 0);
    return new ApiFutureAdapter(Futures.immediateFuture(result));
  }

  /**
   * A failed input result passes through with its status and null data, because
   * ApiResult.transform only calls the function on ok results and turns a thrown exception or
   * error into a failed result instead of a failed future.
   */
  public static ApiFuture transform(ApiFuture input, final Function function) {
    return new ApiFutureAdapter(Futures.transform(input, new Function<ApiResult, ApiResult>() {
      @Override
      public ApiResult apply(ApiResult result) {
        return result.transform(function);
      }
    }, MoreExecutors.directExecutor()));
  }

  /**
   * Overloads are chosen at compile time, so an ApiStatus whose static type is Object lands here
   * and becomes the data of an OK result.
   */
  public static ApiFuture immediateFuture(final Object payload) {
    ApiResult result = new ApiResult(-1, ApiStatus.OK, payload, 0, 0);
    return new ApiFutureAdapter(Futures.immediateFuture(result));
  }

}
