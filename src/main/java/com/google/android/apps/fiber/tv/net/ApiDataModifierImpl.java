/*
 * Layers a list of Function modifications over the latest result of a source ApiData and caches
 * the transformed result until the source result or the list changes. apply and unapply edit the
 * list, drop the cache and notify this modifier's observers. unapplyAfterReload queues a
 * modification with a minimum timestamp, and poll removes it from the list once a new source
 * result's request timestamp reaches that minimum. Paging, loading and failure calls go to the
 * source, and observers are registered with both the source and this modifier.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;
import java.util.Queue;

import com.google.common.base.Function;

public final class ApiDataModifierImpl extends BaseApiDataBuilder implements ApiDataModifier {
  private ApiResult mCachedResult;
  private ApiResult mLastResult;
  private final ApiData mSource;

  private final DataSetObservable mObservers = new DataSetObservable();
  private final List mModifications = new ArrayList();
  private final Queue mExpiredModifications = new PriorityQueue();

  public ApiDataModifierImpl(ApiData source) {
    mSource = source;
  }

  public void apply(Function modification) {
    mModifications.add(modification);
    mCachedResult = null;
    mObservers.notifyChanged();
  }

  public boolean unapply(Function modification) {
    if (mModifications.remove(modification)) {
      mCachedResult = null;
      mObservers.notifyChanged();
      return true;
    }
    return false;
  }

  public void unapplyAfterReload(Function modification,
      long minimumTimestamp) {
    // Neither the cache nor the observers are touched here, so the modification stays in effect
    // until a later poll sees a new source result that makes it obsolete.
    mExpiredModifications
        .add(new ApiDataModifierImpl$ExpiredModification(modification, minimumTimestamp));
  }

  public void clearFailure() {
    mSource.clearFailure();
  }

  public boolean hasMore() {
    return mSource.hasMore();
  }

  public boolean isLoading() {
    return mSource.isLoading() || !mModifications.isEmpty();
  }

  public void loadMore() {
    mSource.loadMore();
  }

  public ApiResult poll() {
    ApiResult sourceResult = (ApiResult) mSource.poll();

    // a change in the source means that the source data has changed
    if (sourceResult != mLastResult) {
      // The comparison is by identity, so a source that returns the same object again keeps the
      // cached result.
      mCachedResult = null;

      // if data was just reloaded, then discard any expired modifications
      if (sourceResult != null) {
        // The iterator walks every queued entry in no particular order, so the whole queue is
        // checked, not only the head with the lowest timestamp.
        for (Iterator i = mExpiredModifications.iterator(); i.hasNext();) {
          ApiDataModifierImpl$ExpiredModification m = (ApiDataModifierImpl$ExpiredModification) i
              .next();
          if (m.isObsolete(sourceResult)) {
            // Only the first equal entry is removed from the list, so a function applied twice
            // stays applied once.
            mModifications.remove(m.mModification);
            i.remove();
          }
        }
      }
    }
    mLastResult = sourceResult;

    // regenerate the result data if the cache is empty
    if (mCachedResult == null && sourceResult != null) {

      ApiResult result = sourceResult;

      // apply all the pending modifications
      for (Function f : (List<Function>) mModifications) {
        // Modifications run in the order they were added: after apply(f) then apply(g), the result
        // is source.transform(f).transform(g).
        result = result.transform(f);
      }

      mCachedResult = result;
    }

    return mCachedResult;
  }

  @Override
  public void registerObserver(DataSetObserver observer) {
    // propagate the observer to the source and this modifier
    mSource.registerObserver(observer);
    mObservers.registerObserver(observer);
  }

  @Override
  public void unregisterObserver(DataSetObserver observer) {
    // propagate the unregistration to the source and modifier
    mSource.unregisterObserver(observer);
    mObservers.unregisterObserver(observer);
  }
}
