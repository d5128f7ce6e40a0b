/*
 * Wraps a caller's ActionMode.Callback so the shared manager records which mode is active and
 * tells its observers. Each call first checks the manager's state, then forwards to the delegate.
 * A mode that has not been created through this wrapper is rejected with IllegalStateException.
 */
package com.google.android.apps.fiber.tv.platform;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

class ActionModeManagerImpl$ActionModeCallbackDecorator
implements ActionMode.Callback {
  protected final ActionMode.Callback mDelegate;
  final ActionModeManagerImpl manager;

  public ActionModeManagerImpl$ActionModeCallbackDecorator(ActionModeManagerImpl managerImpl,
      ActionMode.Callback callback) {
    manager = managerImpl;
    mDelegate = callback;
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    manager.checkActionModeSet(mode);
    return mDelegate.onActionItemClicked(mode, item);
  }

  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    // Starting a second mode while one is still recorded throws before the delegate runs, so the
    // manager holds at most one mode at a time.
    manager.checkActionModeUnset();
    boolean retval = mDelegate.onCreateActionMode(mode, menu);
    // Only a mode that the delegate accepted by returning true is recorded; on false the manager
    // stays unset and observers hear nothing.
    if(retval) {
      manager.mMode = mode;
      manager.notifyObservers();
    }
    return retval;
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
    manager.checkActionModeSet(mode);
    mDelegate.onDestroyActionMode(mode);
    // The mode is cleared only after the delegate's teardown, so the delegate's own calls back
    // into the manager still see it as current.
    manager.mMode = null;
    manager.notifyObservers();
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    manager.checkActionModeSet(mode);
    return mDelegate.onPrepareActionMode(mode, menu);
  }
}
