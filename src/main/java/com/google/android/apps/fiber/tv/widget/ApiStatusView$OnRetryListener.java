package com.google.android.apps.fiber.tv.widget;

/** Callback for when an {@link ApiStatusView} requests a retry. */
public interface ApiStatusView$OnRetryListener {

  /**
   * requestCode is passed through unchanged by ApiStatusView and ApiStatusViewSwitcher.
   */
  void onRetry(int requestCode);
}
