/*
 * Holds static registration for this proto file; no extensions are registered.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Recordings {
  private Recordings() {}
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
