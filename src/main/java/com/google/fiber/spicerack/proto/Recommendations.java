package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistry;

public final class Recommendations {
  private Recommendations() {
  }

  /**
   * Registers nothing, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
  }
}
