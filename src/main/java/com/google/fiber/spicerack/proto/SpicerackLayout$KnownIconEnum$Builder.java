/*
 * Builder for KnownIconEnum that adds no fields or methods of its own and starts from the
 * message's default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$KnownIconEnum$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$KnownIconEnum, SpicerackLayout$KnownIconEnum$Builder> implements SpicerackLayout$KnownIconEnumOrBuilder {
    // Constructs the builder
    SpicerackLayout$KnownIconEnum$Builder() {
        // The package-private constructor means only code in this package can create the builder
        // directly.
        super(SpicerackLayout$KnownIconEnum.DEFAULT_INSTANCE);
    }
}
