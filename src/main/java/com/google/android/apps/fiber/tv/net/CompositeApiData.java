package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

import com.google.common.base.Function;

/**
 * A non-pageable {@code ApiData} subclass that is a composite of other {@code ApiData}
 * instances.
 */
class CompositeApiData extends BaseApiDataBuilder {
  /**
   * This holds the caller's array itself, not a copy, so later changes to that array are seen
   * here.
   */
  private final ApiData[] mSources;
  private final Function mJoin;

  /**
   * Initializes {@code CompositeApiData} with the list of {@code ApiData} instances.
   *
   * @param sources     the nonempty array of {@code ApiData} instances to combine
   * @param join        a function takes the results of all of the {@code ApiData} instances
   *                    and returns a combined result
   */
  public CompositeApiData(ApiData[] sources, Function join) {
    // The sources are validated up front so that poll() and the observer loops can dereference
    // each one without checks.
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
    ApiResult[] results = new ApiResult[mSources.length];
    // Every source is polled before any null is checked, so all sources are polled on each call.
    for (int i = 0; i < mSources.length; ++i) {
      results[i] = (ApiResult) mSources[i].poll();
    }

    for (int i = 0; i < results.length; ++i) {
      // Nothing is joined until every source has a result.
      if (results[i] == null) {
        return null;
      }
    }

    // Every entry is non-null at this point.
    return ApiResult.join(mJoin, results);
  }

  @Override
  public void registerObserver(DataSetObserver observer) {
    // The same observer is attached to every source. A rejected registration is skipped so the
    // remaining sources still get the observer.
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
