/*
 * Holds no extensions: registerAllExtensions leaves the given registry unchanged, and the class
 * cannot be instantiated.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class EmergencyAlertsIngest {
  private EmergencyAlertsIngest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
