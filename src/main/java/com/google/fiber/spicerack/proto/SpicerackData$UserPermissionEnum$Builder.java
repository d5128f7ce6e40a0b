package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

public final class SpicerackData$UserPermissionEnum$Builder extends GeneratedBuilder implements SpicerackData$UserPermissionEnumOrBuilder {
    /**
     * Package-private, so builders come from the message side, based on DEFAULT_INSTANCE.
     */
    SpicerackData$UserPermissionEnum$Builder() {
        super(SpicerackData$UserPermissionEnum.DEFAULT_INSTANCE);
    }
}
