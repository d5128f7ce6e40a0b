package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistry;

public final class EmergencyAlerts {
  private EmergencyAlerts() {}

  /**
   * The body is empty, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {}
}
