package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holder for the spicerack entity page protocol buffers. No object of this type
 * is meant to be constructed.
 */
public final class EntityPage {
  
  private EntityPage() {}
  
  /**
   * Leaves the registry unchanged; no extensions are registered here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
