package com.google.fiber.spicerack.proto;

import unnamed.EnumDescriptor;

final class SpicerackData$PlaybackModeEnum$PlaybackMode$PlaybackModeVerifier
    implements EnumDescriptor
{
    static final EnumDescriptor INSTANCE = new SpicerackData$PlaybackModeEnum$PlaybackMode$PlaybackModeVerifier();

    @Override
    public boolean isInRange(int number)
    {
        // True only for 0 through 3; any other number stored for this field fails this check.
        return (SpicerackData$PlaybackModeEnum$PlaybackMode.forNumber(number) != null);
    }

    private SpicerackData$PlaybackModeEnum$PlaybackMode$PlaybackModeVerifier() {}
}
