/*
 * Builder for the permission message, which declares no fields; it starts from the shared default
 * instance and adds no setters beyond the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UserPermissionEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$UserPermissionEnum, SpicerackData$UserPermissionEnum$Builder> implements SpicerackData$UserPermissionEnumOrBuilder {
    SpicerackData$UserPermissionEnum$Builder() {
        super(SpicerackData$UserPermissionEnum.DEFAULT_INSTANCE);
    }
}
