/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class CustomGuides {
  private CustomGuides() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }
}
