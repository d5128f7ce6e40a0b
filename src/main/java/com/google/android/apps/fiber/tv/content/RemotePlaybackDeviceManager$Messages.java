package com.google.android.apps.fiber.tv.content;

/**
 * Handler message codes. LOAD_REGISTRY is sent delayed by scheduleRetry, cleared by cancelRetry
 * and checked by isRetryPending.
 */
interface RemotePlaybackDeviceManager$Messages {
  /** Reloads the device registry. */
  int LOAD_REGISTRY = 1;
}
