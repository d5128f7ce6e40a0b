/*
 * Builder for ResetGfaidsRequest, a message with no fields, so it adds no setters beyond the
 * inherited builder methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ResetGfaidsRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$ResetGfaidsRequest, SpicerackData$ResetGfaidsRequest$Builder> implements SpicerackData$ResetGfaidsRequestOrBuilder {
    SpicerackData$ResetGfaidsRequest$Builder() {
        super(SpicerackData$ResetGfaidsRequest.DEFAULT_INSTANCE);
    }
}
