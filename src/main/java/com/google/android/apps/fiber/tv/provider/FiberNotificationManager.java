package com.google.android.apps.fiber.tv.provider;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Shows the notifications the server defines for this device.
 */
public interface FiberNotificationManager {
  /** Fetches the notifications and displays them; the future completes when they are shown. */
  ListenableFuture fetchAndDisplayNotifications();
}
