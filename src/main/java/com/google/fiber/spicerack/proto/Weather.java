/*
 * Provides an extension-registration hook that leaves any given registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Weather {
  private Weather() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
