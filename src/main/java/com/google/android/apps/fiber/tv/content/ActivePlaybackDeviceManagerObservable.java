/*
 * Extends the platform Observable so notifyChanged can call the change callback of each registered
 * listener, in registration order.
 */
package com.google.android.apps.fiber.tv.content;

import android.database.Observable;

import com.google.android.apps.fiber.tv.provider.ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener;

import java.util.Iterator;

/**
 * Class to notify observers of changes to the active device manager.
 */
final class ActivePlaybackDeviceManagerObservable extends Observable {
  public void notifyChanged() {
    // Holds the same lock that the inherited register and unregister methods take, so other
    // threads cannot change the list while it is walked.
    synchronized(mObservers) {
      for (Iterator iterator = mObservers.iterator(); iterator.hasNext();) {
        ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener observer =
            (ActivePlaybackDeviceManagerManager$OnActivePlaybackDeviceManagerChangedListener) iterator.next();
        observer.onActivePlaybackDeviceManagerChanged();
      }
    }
  }
}
