/*
 * Presents another ApiData's current result passed through one Function. The transformed result is
 * recomputed only when the source's polled result changes, compared by identity. Paging, loading,
 * failure and observer calls all go straight to the source, so change notifications come from the
 * source alone.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

import com.google.common.base.Function;

/**
 * An {@link ApiDataBuilder} that transforms an existing {@link ApiData} through an input
 * {@link Function}.
 */
final class ApiDataTransformer extends BaseApiDataBuilder {

  private ApiResult mCachedResult;
  private ApiResult mLastResult;
  private final ApiData mSource;
  private final Function mTransform;

  public ApiDataTransformer(ApiData source, Function function) {
    if (source == null) {
      throw new NullPointerException("Source data is null");
    }
    if (function == null) {
      throw new NullPointerException("Transform function is null");
    }
    mSource = source;
    mTransform = function;
  }

  public void clearFailure() {
    mSource.clearFailure();
  }

  public boolean hasMore() {
    return mSource.hasMore();
  }

  public boolean isLoading() {
    return mSource.isLoading();
  }

  public void loadMore() {
    mSource.loadMore();
  }

  /** @return the results of the source data with the transform applied */
  public ApiResult poll() {
    ApiResult source = (ApiResult) mSource.poll();

    // If the source returns the same object as before, the cached transformed result is reused
    // without calling the function again.
    if (source != mLastResult) {
      mLastResult = source;

      // transform the result
      mCachedResult = source != null ? source.transform(mTransform) : null;
    }

    return mCachedResult;
  }

  @Override
  public void registerObserver(DataSetObserver observer) {
    mSource.registerObserver(observer);
  }

  @Override
  public void unregisterObserver(DataSetObserver observer) {
    mSource.unregisterObserver(observer);
  }

}
