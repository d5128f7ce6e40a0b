/*
 * Builder for ResetGfaidsResponse; its constructor starts from that message's shared default
 * instance and adds no setters of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ResetGfaidsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$ResetGfaidsResponse, SpicerackData$ResetGfaidsResponse$Builder> implements SpicerackData$ResetGfaidsResponseOrBuilder {
    SpicerackData$ResetGfaidsResponse$Builder() {
        super(SpicerackData$ResetGfaidsResponse.DEFAULT_INSTANCE);
    }
}
