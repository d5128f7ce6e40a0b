/*
 * Outer holder with no instances; registerAllExtensions adds nothing to the registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Settings {
    private Settings() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
