package com.google.android.apps.fiber.tv.content;

import android.database.Observable;

import com.google.android.apps.fiber.tv.provider.PlaybackDevice$OnPlaybackDeviceStatusChangedListener;

import java.util.List;

import com.google.common.collect.ImmutableList;

/**
 * Observable for listeners of {@code PlaybackDevice} changes.
 */
public final class PlaybackDeviceObservable
    extends Observable<PlaybackDevice$OnPlaybackDeviceStatusChangedListener> {

  /**
   * Notifies the registered listeners of a change in playback control status.
   *
   * <p>Calls the {@link
   * PlaybackDevice$OnPlaybackDeviceStatusChangedListener#onPlaybackControlStatusChanged}
   * method of each listener.
   *
   * @param enabled the current playback control status.
   */
  public void notifyChanged(boolean enabled) {
    // take a snapshot of the observers before notifying them
    final List<PlaybackDevice$OnPlaybackDeviceStatusChangedListener> listeners;
    // The list is copied under the observers lock, and listeners are called outside it. A listener
    // can then register or unregister during the callback without changing this iteration.
    synchronized (mObservers) {
      listeners = ImmutableList.copyOf(mObservers);
    }
    final int N = listeners.size();
    for (int i = 0; i < N; i++) {
      listeners.get(i).onPlaybackControlStatusChanged(enabled);
    }
  }
}
