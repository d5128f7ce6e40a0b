package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistryLite;

/**
 * No extensions are declared here, so the registry is left unchanged.
 */
public final class Weather {
  private Weather() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
