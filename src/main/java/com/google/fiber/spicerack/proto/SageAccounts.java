package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistry;

public final class SageAccounts {

    private SageAccounts() {
    }

    /**
     * Has no extensions to add, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
