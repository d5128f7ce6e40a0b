/*
 * Builder for a message with no fields; it starts from the default instance and offers only
 * inherited builder methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$MpaaRatingEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$MpaaRatingEnum, SpicerackData$MpaaRatingEnum$Builder> implements SpicerackData$MpaaRatingEnumOrBuilder {
    SpicerackData$MpaaRatingEnum$Builder() {
        super(SpicerackData$MpaaRatingEnum.DEFAULT_INSTANCE);
    }

}
