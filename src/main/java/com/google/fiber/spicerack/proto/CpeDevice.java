/*
 * Holder class with a private constructor; registerAllExtensions adds nothing to the registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CpeDevice {
  private CpeDevice() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
