/*
 * Outer holder class that cannot be instantiated; its extension registration hook leaves the
 * registry untouched.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ChannelGuideSlices {

  private ChannelGuideSlices() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
  }

}
