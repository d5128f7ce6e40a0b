/*
 * Callback that ActionModeManagerImpl invokes each time its tracked action mode starts or ends.
 */
package com.google.android.apps.fiber.tv.platform;

public interface ActionModeManager$OnActionModeStateChangedListener {

  public void onActionModeStateChanged();
}
