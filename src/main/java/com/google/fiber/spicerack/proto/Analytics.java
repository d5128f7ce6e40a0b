/*
 * Offers an extension-registration hook that adds nothing, and cannot be instantiated.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Analytics {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  private Analytics() {}
}
