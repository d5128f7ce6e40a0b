/*
 * Registers no extensions: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Search {
    private Search() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
