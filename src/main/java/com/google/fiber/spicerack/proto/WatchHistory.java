/*
 * Non-instantiable holder whose extension registration hook adds nothing to the given registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class WatchHistory {

  private WatchHistory() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
