/*
 * Offers a registerAllExtensions hook that adds nothing to the given registry; the class cannot be
 * instantiated.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ContentCards {
    private ContentCards() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
