/*
 * Callback fired after FullscreenDisplay records new system UI flags.
 */
package com.google.android.apps.fiber.tv.platform;

public interface FullscreenDisplay$OnVisibilityChangeListener {
  public void onVisibilityChange();
}
