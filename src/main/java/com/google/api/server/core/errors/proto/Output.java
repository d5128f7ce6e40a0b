package com.google.api.server.core.errors.proto;

import unnamed.ExtensionRegistryLite;

public final class Output {

    /**
     * Empty because this file declares no extensions to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Output() {
    }

}
