package com.google.android.apps.fiber.tv.model;

/**
 * Decides the number of spans an item occupies.
 */
public abstract interface CloudItemSpanLookup {

  /**
   * Returns the number of spans occupied by the item at {@code position}.
   */
  public int getNumPerRow(int position);

  /**
   * Returns the number of spans occupied by the provided item.
   */
  public int getNumPerRow(Object item);

}
