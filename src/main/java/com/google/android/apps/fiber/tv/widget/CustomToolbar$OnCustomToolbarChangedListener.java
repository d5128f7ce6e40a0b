package com.google.android.apps.fiber.tv.widget;

/** Listener for custom toolbar changes. */
public interface CustomToolbar$OnCustomToolbarChangedListener {

  /** Perform changes based on a change in custom toolbar. */
  public void onCustomToolbarChanged();
}
