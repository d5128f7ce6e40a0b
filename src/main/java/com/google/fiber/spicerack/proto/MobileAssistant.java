/*
 * Holds an extension-registration hook that adds nothing to the registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MobileAssistant {
  private MobileAssistant() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
