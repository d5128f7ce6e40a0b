package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

public final class SpicerackData$RemoveUserResponse$Builder extends GeneratedMessageLite$Builder implements SpicerackData$RemoveUserResponseOrBuilder {
    SpicerackData$RemoveUserResponse$Builder() {
        // Package-private; newBuilder calls it, starting from the empty default instance.
        super(SpicerackData$RemoveUserResponse.DEFAULT_INSTANCE);
    }
}
