/*
 * Registers no extensions; the private constructor prevents any instance from being made.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Startup {
    private Startup() {}

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
