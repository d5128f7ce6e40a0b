/*
 * Empty holder: registering its extensions adds nothing, and it cannot be instantiated.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Api {
    private Api() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
