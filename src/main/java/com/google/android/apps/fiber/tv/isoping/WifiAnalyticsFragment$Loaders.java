package com.google.android.apps.fiber.tv.isoping;

// Ids of the loaders used by WifiAnalyticsFragment
interface WifiAnalyticsFragment$Loaders {
  /**
   * Loader id passed to initLoader. It must be unique within the fragment's LoaderManager.
   */
  int FETCH_SETTINGS = 1;
}
