/*
 * Tracks the one ActionMode that is currently active and notifies listeners when it changes. The
 * manage methods wrap callbacks in decorators. Those decorators write mMode and call
 * notifyObservers when a mode is created or destroyed. finishActionMode and invalidateActionMode
 * do nothing when no mode is set.
 */
package com.google.android.apps.fiber.tv.platform;

import android.view.ActionMode;
import android.widget.AbsListView;

import java.util.HashSet;
import java.util.Set;

public final class ActionModeManagerImpl implements ActionModeManager {
  /**
   * Package-private so the decorators can set it on create and null it on destroy; null means no
   * mode is active.
   */
  ActionMode mMode;

  private final Set<ActionModeManager$OnActionModeStateChangedListener> mListeners =
      new HashSet<>();
  private boolean mNotifyingObservers = false;

  /**
   * Compares by identity. When no mode is active, any non-null mode fails this check.
   */
  public void checkActionModeSet(ActionMode mode) {
    if(mode != mMode) {
      throw new IllegalStateException("Unexpected ActionMode");
    }
  }

  public void checkActionModeUnset() {
    if(mMode != null) {
      throw new IllegalStateException("Another ActionMode is active");
    }
  }

  @Override
  public void finishActionMode() {
    if(mMode != null) {
      mMode.finish();
    }
  }

  @Override
  public void invalidateActionMode() {
    if(mMode != null) {
      mMode.invalidate();
    }
  }

  @Override
  public ActionMode.Callback manage(ActionMode.Callback callback) {
    return new ActionModeManagerImpl$ActionModeCallbackDecorator(this, callback);
  }

  /**
   * A listener that triggers another create or destroy from inside its callback would re-enter
   * here. The flag turns that into an IllegalStateException instead of nested notification.
   */
  public void notifyObservers() {
    if(mNotifyingObservers) {
      throw new IllegalStateException("Cannot trigger an action mode state change from "
          + " an observer");
    }
    mNotifyingObservers = true;
    for(ActionModeManager$OnActionModeStateChangedListener observer : mListeners) {
      observer.onActionModeStateChanged();
    }
    mNotifyingObservers = false;
  }

  @Override
  public void registerListener(ActionModeManager$OnActionModeStateChangedListener listener) {
    // Backed by a HashSet, so registering the same listener twice still yields one callback per
    // change.
    mListeners.add(listener);
  }

  @Override
  public void unregisterListener(ActionModeManager$OnActionModeStateChangedListener listener) {
    mListeners.remove(listener);
  }

  @Override
  public AbsListView.MultiChoiceModeListener manage(AbsListView.MultiChoiceModeListener callback) {
    return new ActionModeManagerImpl$MultiChoiceModeListenerDecorator(this, callback);
  }

  @Override
  public boolean isActionModeSet() {
    return mMode != null;
  }
}
