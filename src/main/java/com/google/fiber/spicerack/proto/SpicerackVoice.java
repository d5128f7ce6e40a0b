/*
 * Wrapper with no state; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Protobuf wrapper class.
 */
public final class SpicerackVoice {
  private SpicerackVoice() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
