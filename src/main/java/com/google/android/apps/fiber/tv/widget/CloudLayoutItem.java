package com.google.android.apps.fiber.tv.widget;

/**
 * Cloud view layout item.
 */
public interface CloudLayoutItem<T> {
  /**
   * Set up this cloud item view to contain the given item.
   *
   * @param item The layout item to show
   */
  void bindView(T item);
}
