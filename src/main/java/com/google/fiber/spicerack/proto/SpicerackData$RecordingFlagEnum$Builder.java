package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

public final class SpicerackData$RecordingFlagEnum$Builder extends MessageBuilder implements SpicerackData$RecordingFlagEnumOrBuilder {
    /**
     * Package-private, so builders come from the message's newBuilder methods.
     */
    SpicerackData$RecordingFlagEnum$Builder() {
        super(SpicerackData$RecordingFlagEnum.DEFAULT_INSTANCE);
    }
}
