/*
 * Forwards both change and invalidation notifications to the loader, which polls its data again
 * and delivers any non-null result.
 */
package com.google.android.apps.fiber.tv.net;

import android.database.DataSetObserver;

final class DataObserver extends DataSetObserver {
  final DataLoader loader;

  public DataObserver(DataLoader loader) {
    this.loader = loader;
  }

  @Override
  public void onChanged() {
    loader.deliverPollResult();
  }

  @Override
  public void onInvalidated() {
    loader.deliverPollResult();
  }
}
