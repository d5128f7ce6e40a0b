package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

/** Holds the messages of the Compounds API. */
public final class Compounds {

  private Compounds() {}

  /**
   * Empty because none of these messages declare extensions to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
