/*
 * Non-instantiable holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Mail {
  private Mail() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
