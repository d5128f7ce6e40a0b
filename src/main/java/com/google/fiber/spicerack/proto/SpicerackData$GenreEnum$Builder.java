/*
 * Builder for the GenreEnum message. It adds no methods, so it starts from the shared
 * DEFAULT_INSTANCE and relies on inherited builder behaviour.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$GenreEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$GenreEnum, SpicerackData$GenreEnum$Builder> implements SpicerackData$GenreEnumOrBuilder {
    SpicerackData$GenreEnum$Builder() {
        super(SpicerackData$GenreEnum.DEFAULT_INSTANCE);
    }
}
