/*
 * Holder with an extension-registration hook that registers nothing; it cannot be instantiated.
 */
package com.google.api.server.core.errors.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Output {

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private Output() {
    }

}
