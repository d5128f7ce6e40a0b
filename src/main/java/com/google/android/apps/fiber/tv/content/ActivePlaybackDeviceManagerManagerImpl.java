/*
 * Holds the one active playback device manager and tells registered listeners when it changes.
 * Every method first checks that it runs on the main thread, so the field and the listener list
 * are only touched from that thread. Listeners are called synchronously from inside
 * setActivePlaybackDeviceManager.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.Threads;
import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager;
import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener;
import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;

/**
 * Contract to manage tracking of the currently active playback device manager. Observers are
 * notified of changes to the current active manager.
 */
public final class ActivePlaybackDeviceManagerManagerImpl implements ActivePlaybackDeviceManagerManager {
  private PlaybackDeviceManager mActiveManager;
  private ActivePlaybackDeviceManagerObservable mObservable;

  public ActivePlaybackDeviceManagerManagerImpl() {
    mObservable = new ActivePlaybackDeviceManagerObservable();
  }

  @Override
  public PlaybackDeviceManager getActivePlaybackDeviceManager() {
    Threads.checkMainThread();
    return mActiveManager;
  }

  @Override
  public void registerOnActivePlaybackDeviceManagerChangedListener(
      ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener listener) {
    Threads.checkMainThread();
    // The platform Observable throws when given a null listener or one that is already registered.
    mObservable.registerObserver(listener);
  }

  @Override
  public void setActivePlaybackDeviceManager(PlaybackDeviceManager manager) {
    Threads.checkMainThread();

    // Compared by reference: passing the current manager again, or null when none is set, changes
    // nothing and notifies no one. Passing null while a manager is set clears it and notifies.
    if (manager != mActiveManager) {
      mActiveManager = manager;
      mObservable.notifyChanged();
    }
  }

  @Override
  public void unregisterOnActivePlaybackDeviceManagerChangedListener(
      ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener listener) {
    Threads.checkMainThread();
    mObservable.unregisterObserver(listener);
  }
}
