/*
 * Provides a hook for registering extensions, and it registers none.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Layouts {
  private Layouts() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
