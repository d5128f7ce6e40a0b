package com.google.fiber.spicerack.proto;

import unnamed.MessageBuilder;

/**
 * This builder declares no setters and starts from the shared default instance.
 */
public final class SpicerackData$GenreEnum$Builder extends MessageBuilder implements SpicerackData$GenreEnumOrBuilder {
    SpicerackData$GenreEnum$Builder() {
        super(SpicerackData$GenreEnum.DEFAULT_INSTANCE);
    }
}
