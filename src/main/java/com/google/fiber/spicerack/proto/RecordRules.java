/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RecordRules {
  private RecordRules() {
}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
