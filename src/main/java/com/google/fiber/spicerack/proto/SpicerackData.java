/*
 * Cannot be instantiated, and registerAllExtensions leaves the given registry unchanged.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SpicerackData {
    private SpicerackData() {}
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
