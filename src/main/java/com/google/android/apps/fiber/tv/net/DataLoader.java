package com.google.android.apps.fiber.tv.net;

import android.content.Context;
import android.content.Loader;

/**
 * A generic loader class that loads an arbitrary {@link Data}.
 */
public final class DataLoader extends Loader {

  final protected Data mData;
  private final DataObserver mObserver;

  public DataLoader(Context context, Data data) {
    super(context);
    mData = data;
    mObserver = new DataObserver(this);
  }

  /**
   * Deliver the latest results, if available.
   */
  public void deliverPollResult() {
    Object o = mData.poll();
    if (o != null) {
      deliverResult(o);
    }
  }

  @Override
  protected void onStartLoading() {
    // Whatever is already available is delivered first, and only then is the observer registered
    // to pick up changes. A null poll delivers nothing.
    deliverPollResult();
    mData.registerObserver(mObserver);
  }

  @Override
  protected void onStopLoading() {
    // After this point, changes to the data no longer reach the loader.
    mData.unregisterObserver(mObserver);
  }
}
