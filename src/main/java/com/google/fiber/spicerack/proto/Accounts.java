package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistry;

public final class Accounts {

  private Accounts() {
  }

  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
}
