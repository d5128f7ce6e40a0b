/*
 * Wraps one fixed ApiResult. It is built either from an IOException, giving a failed status, or
 * from a value, giving an OK status. It never reports loading, never has more data, and ignores
 * observer registration and clearFailure.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

import com.google.android.apps.fiber.tv.platform.BinaryFunction;

import java.io.IOException;

public final class StaticApiData extends BaseApiDataBuilder
    implements ApiData {
  private final ApiResult mResult;

  public StaticApiData(IOException ioException) {
    // The failure result carries a null value; the -1 and the two zero longs are the same in both
    // constructors.
    this.mResult =
        new ApiResult(-1, new ApiStatus(ioException), null, 0L, 0L);
  }

  public StaticApiData(Object value) {
    this.mResult =
        new ApiResult(-1, ApiStatus.OK, value, 0L, 0L);
  }

  @Override
  public boolean isLoading() {
    return false;
  }

  @Override
  public ApiResult poll() {
    return mResult;
  }

  @Override
  public void loadMore() {
    // Since hasMore() always returns false, any call to this method throws
    // UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasMore() {
    return false;
  }

  @Override
  public void registerObserver(DataSetObserver observer) {}

  @Override
  public void unregisterObserver(DataSetObserver observer) {}

  @Override
  public void clearFailure() {}

  public final ApiDataBuilder joinResults(
      ApiData second,
      BinaryFunction resultTransformer) {
    // Combines this fixed result with a second ApiData through the given transformer, by way of
    // ApiDataResultsJoiner.
    return new ApiDataResultsJoiner(this, second, resultTransformer);
  }
}
