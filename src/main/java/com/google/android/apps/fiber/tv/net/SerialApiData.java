/*
 * Combines several ApiData sources that are tried in list order. poll returns the first source
 * result the predicate accepts, or else the last source's result. The constructor requires a
 * non-empty list with no null entries and a non-null predicate. Failure clearing and observer
 * registration go to every source, while isLoading and loadMore throw.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

import java.util.List;

import com.google.common.base.Predicate;

public final class SerialApiData extends BaseApiDataBuilder {
  private final List<ApiData> mSources;
  private final Predicate mPredicate;

  public SerialApiData(List<ApiData> sourcesList, Predicate predicate) {
    if (sourcesList == null) throw new NullPointerException("Source list is null");
    if (sourcesList.isEmpty()) throw new IllegalArgumentException("Source list is empty");
    if (predicate == null) throw new NullPointerException("Predicate is null");
    for (ApiData source : sourcesList) {
      if (source == null) throw new NullPointerException("Source is null");
    }
    mSources = sourcesList;
    mPredicate = predicate;
  }

  private ApiData last() {
    return mSources.get(mSources.size() - 1);
  }

  @Override
  public void clearFailure() {
    for (ApiData source : mSources) {
      source.clearFailure();
    }
  }

  @Override
  public boolean isLoading() {
    throw new UnsupportedOperationException();
  }

  @Override
  public void loadMore() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasMore() {
    return false;
  }

  @Override
  public ApiResult poll() {
    for (ApiData source : mSources) {
      ApiResult result = (ApiResult) source.poll();
      // If any source tried so far has no result yet, the whole poll returns null, even when a
      // later source would match.
      if (result == null) return null;
      boolean match;
      try {
        // A predicate that throws is not propagated. The current result comes back with the thrown
        // error as its failure.
        match = mPredicate.apply(result);
      } catch (RuntimeException e) {
        return result.withFailure(e);
      } catch (Error e) {
        return result.withFailure(e);
      }
      if (match) return result;
    }
    // No source matched, so the last source is polled again and its result returned unchecked. For
    // example, if sources A and B are both rejected, B's second poll is returned.
    return (ApiResult) last().poll();
  }

  @Override
  public void registerObserver(DataSetObserver dataSetObserver) {
    for (ApiData source : mSources) {
      source.registerObserver(dataSetObserver);
    }
  }

  @Override
  public void unregisterObserver(DataSetObserver dataSetObserver) {
    for (ApiData source : mSources) {
      source.unregisterObserver(dataSetObserver);
    }
  }
}
