package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistry;

public final class Profiles {
  private Profiles() {
  }

  /**
   * Has an empty body, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
  }
}
