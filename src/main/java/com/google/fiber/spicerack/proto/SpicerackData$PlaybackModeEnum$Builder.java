package com.google.fiber.spicerack.proto;

import unnamed.AbstractBuilder;

public final class SpicerackData$PlaybackModeEnum$Builder extends AbstractBuilder
    implements SpicerackData$PlaybackModeEnumOrBuilder
{
    SpicerackData$PlaybackModeEnum$Builder()
    {
        // Starts from the shared default instance; this message declares no fields.
        super(SpicerackData$PlaybackModeEnum.DEFAULT_INSTANCE);
    }
}
