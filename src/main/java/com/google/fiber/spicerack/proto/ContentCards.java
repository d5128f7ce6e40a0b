package com.google.fiber.spicerack.proto;

import unnamed.fej;

public final class ContentCards {
    private ContentCards() {
    }

    /**
     * The body is empty, so the registry is left unchanged and may even be null.
     */
    public static void registerAllExtensions(
            fej registry) {
    }
}
