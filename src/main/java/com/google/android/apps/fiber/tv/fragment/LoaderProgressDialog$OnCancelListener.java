package com.google.android.apps.fiber.tv.fragment;

/**
 * Implement this interface to listen to {@link LoaderProgressDialog#onCancel} events.
 */
public interface LoaderProgressDialog$OnCancelListener {

  /**
   * Called when a dialog is canceled.
   */
  void onCancel(int loaderId);
}
