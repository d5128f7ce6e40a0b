/*
 * Holder class that cannot be instantiated; its extension registration does nothing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SpicerackMigration {
  private SpicerackMigration() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
