/*
 * Builder with no setters of its own, so it can only copy or build the message, starting from the
 * empty default instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SecurityLevelEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$SecurityLevelEnum, SpicerackData$SecurityLevelEnum$Builder> implements SpicerackData$SecurityLevelEnumOrBuilder {
    SpicerackData$SecurityLevelEnum$Builder() {
        super(SpicerackData$SecurityLevelEnum.DEFAULT_INSTANCE);
    }
}
