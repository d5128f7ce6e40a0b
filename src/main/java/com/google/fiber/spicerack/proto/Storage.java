/*
 * Non-instantiable holder whose extension registration hook leaves the given registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Storage {
  private Storage() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
