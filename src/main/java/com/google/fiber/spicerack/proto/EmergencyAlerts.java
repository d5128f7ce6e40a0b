/*
 * Static holder with no instances; it registers no extensions.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmergencyAlerts {
  private EmergencyAlerts() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
