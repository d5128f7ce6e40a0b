package com.google.android.apps.fiber.tv.adapters;

/**
 * Indicates that the adapter fields of a list, or an individual list view item, are checkable.
 *
 */
public interface CheckableAdapter {
  /**
   * Enable or disable the checkable state.
   *
   * @param checkable true to allow user interaction, else false.
   */
  void setCheckable(boolean checkable);
}
