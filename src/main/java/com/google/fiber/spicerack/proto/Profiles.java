/*
 * Holder class that cannot be instantiated. Its registerAllExtensions method adds nothing to the
 * given registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Profiles {
  private Profiles() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
