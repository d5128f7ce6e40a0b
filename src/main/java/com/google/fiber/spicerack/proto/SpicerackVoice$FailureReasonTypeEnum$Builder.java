package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * Builder for a message with no fields; it can only start from DEFAULT_INSTANCE.
 */
public final class SpicerackVoice$FailureReasonTypeEnum$Builder extends
    MessageBuilder
    implements SpicerackVoice$FailureReasonTypeEnumOrBuilder {
    // Construct using FailureReasonTypeEnum.newBuilder()
    SpicerackVoice$FailureReasonTypeEnum$Builder() {
        super(SpicerackVoice$FailureReasonTypeEnum.DEFAULT_INSTANCE);
    }
}
