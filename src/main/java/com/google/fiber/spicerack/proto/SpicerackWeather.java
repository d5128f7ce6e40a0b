/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SpicerackWeather {
  private SpicerackWeather() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
