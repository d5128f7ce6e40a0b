package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistry;

public final class EmergencyAlertsIngest {
  private EmergencyAlertsIngest() {}
  /**
   * Leaves the registry unchanged; this file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
