/*
 * Builder for the remove-user response, a message that declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RemoveUserResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveUserResponse, SpicerackData$RemoveUserResponse$Builder> implements SpicerackData$RemoveUserResponseOrBuilder {
    /**
     * Package-private; the response's dynamicMethod creates it, seeded from the shared default
     * instance.
     */
    SpicerackData$RemoveUserResponse$Builder() {
        super(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE);
    }
}
