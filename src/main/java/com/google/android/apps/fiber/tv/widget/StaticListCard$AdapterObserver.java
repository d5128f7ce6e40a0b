/*
 * Rebuilds a StaticListCard's rows by calling updateList each time the observed adapter reports a
 * change.
 */
package com.google.android.apps.fiber.tv.widget;

import android.database.DataSetObserver;

class StaticListCard$AdapterObserver extends DataSetObserver {

  private final StaticListCard card;

  public StaticListCard$AdapterObserver(StaticListCard card) {
    this.card = card;
  }

  @Override
  public void onChanged() {
    super.onChanged();
    card.updateList();
  }
}
