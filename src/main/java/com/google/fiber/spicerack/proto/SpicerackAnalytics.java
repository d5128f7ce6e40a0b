package com.google.fiber.spicerack.proto;

import unnamed.fej;

/**
 * Holds only static members and is never instantiated.
 */
public final class SpicerackAnalytics {
  private SpicerackAnalytics() {
  }

  // No extensions are defined, so there is nothing to register.
  public static void registerAllExtensions(
      final fej registry) {
  }
}
