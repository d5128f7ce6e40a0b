/*
 * Holds one non-null value for main-thread readers and notifies registered observers each time
 * setData replaces it. Every method checks that it runs on the main thread, so values are read,
 * observers are registered and notifications are sent on that thread.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObservable;
import android.database.DataSetObserver;

import com.google.android.apps.fiber.tv.platform.Threads;

class SimpleData implements Data {
  private final DataSetObservable mObservers = new DataSetObservable();

  private Object mValue;

  public SimpleData(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
    mValue = value;
  }

  @Override
  public Object poll() {
    Threads.checkMainThread();
    return mValue;
  }

  @Override
  public void registerObserver(DataSetObserver dataSetObserver) {
    Threads.checkMainThread();
    mObservers.registerObserver(dataSetObserver);
  }

  @Override
  public void unregisterObserver(DataSetObserver dataSetObserver) {
    Threads.checkMainThread();
    mObservers.unregisterObserver(dataSetObserver);
  }

  void setData(Object value) {
    Threads.checkMainThread();
    if (value == null) {
      throw new NullPointerException();
    }
    mValue = value;
    // Observers are notified after the new value is stored, so a poll from their callback sees the
    // new value.
    mObservers.notifyChanged();
  }
}
