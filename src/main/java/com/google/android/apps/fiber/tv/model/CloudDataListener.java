package com.google.android.apps.fiber.tv.model;

/**
 * Callbacks for changes to cloud data items.
 */
public interface CloudDataListener {
  /**
   * Positions are indexes at the time of the change. A move reports both old and new index.
   */
  void onItemChanged(int position);

  void onItemInserted(int position);

  void onItemMoved(int fromPosition, int toPosition);

  void onItemRemoved(int position);
}
