package com.google.fiber.spicerack.proto;

import unnamed.GeneratedMessageLite$Builder;

/**
 * The message declares no fields, so this builder adds no setters.
 */
public final class SpicerackData$InvitationResponseEnum$Builder extends GeneratedMessageLite$Builder implements SpicerackData$InvitationResponseEnumOrBuilder {
    SpicerackData$InvitationResponseEnum$Builder() {
        super(SpicerackData$InvitationResponseEnum.DEFAULT_INSTANCE);
    }
}
