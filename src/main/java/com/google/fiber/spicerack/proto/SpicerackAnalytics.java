package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static members and is never instantiated.
 */
public final class SpicerackAnalytics {
  private SpicerackAnalytics() {
  }

  // No extensions are defined, so there is nothing to register.
  public static void registerAllExtensions(
      final ExtensionRegistryLite registry) {
  }
}
