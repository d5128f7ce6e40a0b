/*
 * Outer holder class with no instances; registerAllExtensions adds nothing to the registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Recommendations {
  private Recommendations() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
  }
}
