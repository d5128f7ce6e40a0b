package com.google.android.apps.fiber.tv.fragment;

/**
 * Loader id for the single query of channel airings.
 */
interface TunerConflictResolutionFragment$Loaders {
  int LIVE_CHANNEL_AIRING = 1;
}
