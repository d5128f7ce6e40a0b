/*
 * Adds a notify method to Android's Observable, which walks the registered GuideObservers while
 * holding the lock on the list.
 */
package com.google.android.apps.fiber.tv.provider;

import android.database.Observable;

/**
 * The observers of a {@link GuideModel}.
 */
public final class GuideObservable extends Observable<GuideObserver> {
  /** Calls {@link GuideObserver#onGuideChanged()} on each observer, last registered first. */
  public void notifyChanged() {
    synchronized (mObservers) {
      // Walking from the end lets an observer unregister itself during its own callback without
      // the next observer being skipped.
      for (int i = mObservers.size() - 1; i >= 0; i--) {
        mObservers.get(i).onGuideChanged();
      }
    }
  }
}
