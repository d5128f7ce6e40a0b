package com.google.android.apps.fiber.tv.fragment;

/**
 * Bundle keys for the conflict and for the time it was captured, in seconds.
 */
interface TunerConflictResolutionFragment$Arguments {
  String TUNER_CONFLICT = "tuner_conflict";
  String CONFLICT_TIME_SECONDS = "conflict_time";
}
