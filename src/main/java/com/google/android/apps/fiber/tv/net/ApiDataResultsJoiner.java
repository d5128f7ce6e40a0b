/*
 * Joins two ApiData sources through CompositeResultsApiData, unpacking its results array (index 0
 * from a, index 1 from b) into the caller's BinaryFunction; it reports no further pages.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.BinaryFunction;

import com.google.common.base.Function;

public final class ApiDataResultsJoiner extends CompositeResultsApiData {
  public ApiDataResultsJoiner(ApiData a, ApiData b, final BinaryFunction function) {
    super(new ApiData[] {a, b}, new Function() {
      @Override
      public Object apply(Object input) {
        return apply((Object[]) input);
      }

      public Object apply(Object[] results) {
        return function.apply((ApiResult) results[0], (ApiResult) results[1]);
      }
    });
  }

  @Override
  public boolean hasMore() {
    return false;
  }
}
