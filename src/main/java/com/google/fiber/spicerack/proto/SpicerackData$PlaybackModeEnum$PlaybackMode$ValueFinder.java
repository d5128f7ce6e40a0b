/*
 * Maps an enum number to its playback mode for the protobuf runtime, giving null when no constant
 * matches.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

class SpicerackData$PlaybackModeEnum$PlaybackMode$ValueFinder
    implements Internal.EnumLiteMap
{
    @Override
    public SpicerackData$PlaybackModeEnum$PlaybackMode findValueByNumber(int number)
    {
        return SpicerackData$PlaybackModeEnum$PlaybackMode.forNumber(number);
    }

    public SpicerackData$PlaybackModeEnum$PlaybackMode$ValueFinder() {}
}
