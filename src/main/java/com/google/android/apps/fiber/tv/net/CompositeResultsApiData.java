package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

import com.google.common.base.Function;

/**
 * A non-pageable {@code ApiData} subclass that is a composite of other {@code ApiData}
 * instances.
 */
class CompositeResultsApiData extends BaseApiDataBuilder {
  /**
   * This holds the caller's array itself, not a copy. The validation rules are the same as in
   * CompositeApiData.
   */
  private final ApiData[] mSources;
  private final Function mJoin;

  /**
   * Initializes {@code CompositeResultsApiData} with the list of {@code ApiData} instances.
   *
   * @param sources     the nonempty array of {@code ApiData} instances to combine
   * @param join        a function takes the results of all of the {@code ApiData} instances
   *                    and returns a combined result
   */
  public CompositeResultsApiData(ApiData[] sources, Function join) {
    if (sources == null) {
      throw new NullPointerException("Source array is null");
    }
    if (sources.length == 0) {
      throw new IllegalArgumentException("Source array is empty");
    }
    if (join == null) {
      throw new NullPointerException("Join function is null");
    }
    for (int i = 0; i < sources.length; ++i) {
      if (sources[i] == null) {
        throw new NullPointerException("Source is null (index=" + i + ")");
      }
    }

    mSources = sources;
    mJoin = join;
  }

  @Override
  public void clearFailure() {
    for (ApiData data : mSources) {
      data.clearFailure();
    }
  }

  @Override
  public boolean isLoading() {
    // The composite counts as loading while any single source is still loading.
    for (ApiData data : mSources) {
      if (data.isLoading()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void loadMore() {
    // The composite cannot be paged. hasMore() always returns false to match.
    throw new UnsupportedOperationException();
  }

  @Override
  public ApiResult poll() {
    @SuppressWarnings("rawtypes")
    ApiResult[] results = new ApiResult[mSources.length];
    for (int i = 0; i < mSources.length; ++i) {
      results[i] = (ApiResult) mSources[i].poll();
    }

    // Unlike CompositeApiData, missing results are not screened out. The array is passed on with
    // any nulls still in it.
    return ApiResult.joinResults(mJoin, results);
  }

  @Override
  public void registerObserver(DataSetObserver observer) {
    // A rejected registration is skipped so the observer still reaches the remaining sources.
    for (ApiData data : mSources) {
      try {
        data.registerObserver(observer);
      } catch (IllegalStateException ignored) {
        ; // Observer has already been registered.
      }
    }
  }

  @Override
  public void unregisterObserver(DataSetObserver observer) {
    for (ApiData data : mSources) {
      try {
        data.unregisterObserver(observer);
      } catch (IllegalStateException ignored) {
        ; // Observer wasn't registered in the first place.
      }
    }
  }

  @Override
  public boolean hasMore() {
    return false;
  }
}
