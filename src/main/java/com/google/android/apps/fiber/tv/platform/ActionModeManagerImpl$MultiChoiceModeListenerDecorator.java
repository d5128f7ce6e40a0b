/*
 * Adds list item-check forwarding to the action-mode decorator, so multi-choice list selection
 * goes through the same manager checks. The subclass keeps its own reference to the manager.
 */
package com.google.android.apps.fiber.tv.platform;

import android.view.ActionMode;
import android.widget.AbsListView;

class ActionModeManagerImpl$MultiChoiceModeListenerDecorator extends
    ActionModeManagerImpl$ActionModeCallbackDecorator
    implements AbsListView.MultiChoiceModeListener {

  final ActionModeManagerImpl manager;

  public ActionModeManagerImpl$MultiChoiceModeListenerDecorator(ActionModeManagerImpl managerImpl,
      AbsListView.MultiChoiceModeListener callback) {
    super(managerImpl, callback);
    manager = managerImpl;
  }

  @Override
  public void onItemCheckedStateChanged(ActionMode mode, int position,
      long id, boolean checked) {
    // The cast holds because the constructor always passes a MultiChoiceModeListener to the
    // superclass as the delegate.
    manager.checkActionModeSet(mode);
    ((AbsListView.MultiChoiceModeListener) mDelegate)
    .onItemCheckedStateChanged(mode, position, id, checked);
  }
}
