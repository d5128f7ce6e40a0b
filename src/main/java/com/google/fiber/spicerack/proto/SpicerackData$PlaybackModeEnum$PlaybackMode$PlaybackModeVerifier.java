/*
 * Lets the protobuf runtime check whether an enum number read from input is a known playback mode.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;

final class SpicerackData$PlaybackModeEnum$PlaybackMode$PlaybackModeVerifier
    implements Internal.EnumVerifier
{
    static final Internal.EnumVerifier INSTANCE = new SpicerackData$PlaybackModeEnum$PlaybackMode$PlaybackModeVerifier();

    @Override
    public boolean isInRange(int number)
    {
        // Numbers 0 to 3 pass; any other, e.g. 7, makes forNumber return null, so it fails.
        return (SpicerackData$PlaybackModeEnum$PlaybackMode.forNumber(number) != null);
    }

    private SpicerackData$PlaybackModeEnum$PlaybackMode$PlaybackModeVerifier() {}
}
