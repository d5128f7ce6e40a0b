/*
 * Uninstantiable holder whose extension registration leaves the registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class AuthCode {

  private AuthCode() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
