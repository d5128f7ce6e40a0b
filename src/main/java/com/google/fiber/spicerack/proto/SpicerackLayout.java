package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Private so this holder class is never instantiated.
 */
public final class SpicerackLayout {
  private SpicerackLayout() {}

  // No extensions are defined for these messages.
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
