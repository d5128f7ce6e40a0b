/*
 * Has no instances, and its registerAllExtensions leaves the registry untouched.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Schedule {
  private Schedule() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
