package com.google.fiber.spicerack.proto;

import unnamed.ValueFinder;

class SpicerackData$PlaybackModeEnum$PlaybackMode$ValueFinder
    implements ValueFinder
{
    @Override
    public SpicerackData$PlaybackModeEnum$PlaybackMode findValueByNumber(int number)
    {
        // Returns null for numbers with no constant, for example 4 or -1.
        return SpicerackData$PlaybackModeEnum$PlaybackMode.forNumber(number);
    }

    public SpicerackData$PlaybackModeEnum$PlaybackMode$ValueFinder() {}
}
