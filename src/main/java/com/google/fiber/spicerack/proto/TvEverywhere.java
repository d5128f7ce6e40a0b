/*
 * Holds no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class TvEverywhere {
  private TvEverywhere() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
