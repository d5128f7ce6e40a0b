package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistry;

public final class CpeDevice {
  private CpeDevice() {
  }
  /**
   * Adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
