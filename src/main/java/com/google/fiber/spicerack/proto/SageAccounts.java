/*
 * Outer holder for the SageAccounts types; registerAllExtensions adds nothing to the registry.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class SageAccounts {

    private SageAccounts() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
