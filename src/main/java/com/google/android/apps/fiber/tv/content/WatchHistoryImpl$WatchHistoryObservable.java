package com.google.android.apps.fiber.tv.content;

import android.database.Observable;

import com.google.android.apps.fiber.tv.provider.WatchHistory$OnWatchHistoryChangedListener;

import java.util.ArrayList;
import java.util.List;

class WatchHistoryImpl$WatchHistoryObservable
    extends Observable<WatchHistory$OnWatchHistoryChangedListener> {

  public WatchHistoryImpl$WatchHistoryObservable() {
  }

  /**
   * Returns if this observer has no listeners.
   */
  public boolean isEmpty() {
    // mObservers is the list inherited from android.database.Observable.
    return mObservers.isEmpty();
  }

  /**
   * Invokes {@link WatchHistory$OnWatchHistoryChangedListener#onWatchHistoryChanged()} on each
   * callback.
   */
  public void notifyChanged() {
    // Protect against synchronous unregistration.
    List<WatchHistory$OnWatchHistoryChangedListener> backedUpList = new ArrayList<>(mObservers);

    // Notify all listeners.
    for (int i = 0, size = backedUpList.size(); i < size; i++) {
      // The loop runs over a copy, so a listener removed during this pass still receives this
      // call.
      backedUpList.get(i).onWatchHistoryChanged();
    }
  }
}
