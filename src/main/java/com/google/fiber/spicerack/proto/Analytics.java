package com.google.fiber.spicerack.proto;

import unnamed.fej;

public final class Analytics {
  /**
   * Does nothing: no extensions are declared here, so any registry passed in is left as it was.
   */
  public static void registerAllExtensions(fej registry) {
  }
  /**
   * Holder class only; the private constructor blocks instances.
   */
  private Analytics() {}
}
