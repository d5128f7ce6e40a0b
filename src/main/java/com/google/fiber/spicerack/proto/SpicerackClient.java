/*
 * Holder with a private constructor; registerAllExtensions adds nothing to the given registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SpicerackClient {
  private SpicerackClient() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
