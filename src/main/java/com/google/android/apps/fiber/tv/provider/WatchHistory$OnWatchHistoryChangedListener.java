/*
 * The callback interface registered on a WatchHistory through its add and remove methods.
 */
package com.google.android.apps.fiber.tv.provider;

/** Told when the {@link WatchHistory} changes. */
public interface WatchHistory$OnWatchHistoryChangedListener {
  void onWatchHistoryChanged();
}
