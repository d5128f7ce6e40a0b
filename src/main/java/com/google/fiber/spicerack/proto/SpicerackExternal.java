/*
 * Holds no state; its extension hook adds nothing to the given registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SpicerackExternal  {
  private SpicerackExternal() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
