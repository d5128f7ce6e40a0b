/*
 * Builder for the InvitationResponseEnum message, which has no fields. It starts from the shared
 * default instance and adds no setters of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$InvitationResponseEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$InvitationResponseEnum, SpicerackData$InvitationResponseEnum$Builder> implements SpicerackData$InvitationResponseEnumOrBuilder {
    SpicerackData$InvitationResponseEnum$Builder() {
        super(SpicerackData$InvitationResponseEnum.DEFAULT_INSTANCE);
    }
}
