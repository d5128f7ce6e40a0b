package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

/**
 * Base interface for all data types.
 */
public interface Data {
  /**
   * Returns the current data, or {@code null} if there is none.
   */
  Object poll();

  /**
   * Register a callback to be invoked when this Data is changed.
   */
  void registerObserver(DataSetObserver observer);

  /**
   * Unregister a previously registered Data observer.
   */
  void unregisterObserver(DataSetObserver observer);
}
