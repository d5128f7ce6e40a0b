/*
 * Turns an ApiFuture's status into observable Data. The constructor registers a callback,
 * deliverResult stores the status and notifies observers, and poll returns the latest stored
 * status. poll returns null until a result is delivered. If the future itself fails, nothing is
 * stored and no observer is notified.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * A {@link Data} holding the {@link ApiStatus} of an {@link ApiFuture}.
 */
public final class ApiStatusData implements Data {

  private ApiStatus mApiStatus;

  private DataSetObservable mObservable;

  public ApiStatusData(ApiFuture future) {
    // The observable must exist before the callback is added, since an already-finished future may
    // deliver at once.
    mObservable = new DataSetObservable();

    future.addCallback(new ApiCallback() {
      public void onSuccess(ApiResult result) {
        deliverResult(result);
      }

      public void onFailure(Throwable thr) {
      }
    });
  }

  public void deliverResult(ApiResult result) {
    // A null result is stored as a failed status wrapping NullPointerException, so poll gives a
    // status after any delivery.
    mApiStatus =
        result == null ? new ApiStatus(new NullPointerException("ApiResult is null")) : result
            .status();
    mObservable.notifyChanged();
  }

  @Override
  public void registerObserver(DataSetObserver observer) {
    mObservable.registerObserver(observer);
  }

  @Override
  public void unregisterObserver(DataSetObserver observer) {
    mObservable.unregisterObserver(observer);
  }

  @Override
  public ApiStatus poll() {
    return mApiStatus;
  }

}
