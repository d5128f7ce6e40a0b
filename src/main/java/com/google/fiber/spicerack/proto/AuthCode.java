package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistry;

/**
 * Holds no extensions, so registering them adds nothing to the registry.
 */
public final class AuthCode {

  private AuthCode() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {}
}
