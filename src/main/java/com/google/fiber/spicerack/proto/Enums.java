/*
 * Outer holder for these types; registerAllExtensions adds nothing to the registry it is given.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Enums {
  private Enums() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
