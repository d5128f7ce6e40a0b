/*
 * Contract for a shared service that tracks the current ActionMode. Callbacks passed through
 * manage are wrapped so the service sees the mode start and end. Registered listeners hear each
 * change, and finishActionMode and invalidateActionMode act on whatever mode is current.
 */
package com.google.android.apps.fiber.tv.platform;

import android.view.ActionMode;
import android.widget.AbsListView;

public interface ActionModeManager {
  public static final String SERVICE = "com.google.fiber.action_mode_manager";

  public void finishActionMode();
  public void invalidateActionMode();
  public ActionMode.Callback manage(ActionMode.Callback callback);
  public AbsListView.MultiChoiceModeListener manage(AbsListView.MultiChoiceModeListener mListener);
  public void registerListener(ActionModeManager$OnActionModeStateChangedListener listener);
  public void unregisterListener(ActionModeManager$OnActionModeStateChangedListener listener);
  public boolean isActionModeSet();
}
