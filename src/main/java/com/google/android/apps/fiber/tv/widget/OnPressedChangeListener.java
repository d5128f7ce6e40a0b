package com.google.android.apps.fiber.tv.widget;

import android.view.View;

/**
 * Callback to be invoked when a view's pressed state changes.
 */
public interface OnPressedChangeListener {
  /**
   * Called with the view and its new pressed state, true while pressed.
   */
  public void onPressedChange(View v, boolean isPressed);
}
