/*
 * Builder for FailureReasonTypeEnum that adds no methods of its own; it only passes that message's
 * default instance to the base builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$FailureReasonTypeEnum$Builder extends
    GeneratedMessageLite.Builder<SpicerackVoice$FailureReasonTypeEnum, SpicerackVoice$FailureReasonTypeEnum$Builder>
    implements SpicerackVoice$FailureReasonTypeEnumOrBuilder {
    // Construct using FailureReasonTypeEnum.newBuilder()
    SpicerackVoice$FailureReasonTypeEnum$Builder() {
        super(SpicerackVoice$FailureReasonTypeEnum.DEFAULT_INSTANCE);
    }
}
