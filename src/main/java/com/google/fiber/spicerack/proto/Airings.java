package com.google.fiber.spicerack.proto;

import unnamed.ExtensionRegistrar;

public final class Airings {
    private Airings() {
    }

    /**
     * Does nothing; this file declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistrar registrar) {
    }
}
