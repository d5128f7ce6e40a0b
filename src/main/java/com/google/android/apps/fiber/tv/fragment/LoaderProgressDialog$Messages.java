package com.google.android.apps.fiber.tv.fragment;

/**
 * Message IDs.
 */
interface LoaderProgressDialog$Messages {

  /**
   * Encodes a result that is the parameter of
   * {@link android.app.LoaderManager.LoaderCallbacks#onLoadFinished}.
   */
  int ON_LOAD_FINISHED = 1;
}
