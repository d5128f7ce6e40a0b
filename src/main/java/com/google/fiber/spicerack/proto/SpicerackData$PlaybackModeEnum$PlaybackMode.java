/*
 * Playback modes as protobuf enum constants, each tied to a fixed number. forNumber converts a
 * number back to a constant and returns null when none matches. The value map and the verifier
 * both route through forNumber to expose that lookup to the runtime.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

public enum SpicerackData$PlaybackModeEnum$PlaybackMode
    implements Internal.EnumLite
{
    UNKNOWN(0), FULL_CONTROL(1), LIVE_ONLY(2), NO_SKIP_AHEAD(
        3);

    public static final int UNKNOWN_VALUE = 0;
    public static final int FULL_CONTROL_VALUE = 1;
    public static final int LIVE_ONLY_VALUE = 2;
    public static final int NO_SKIP_AHEAD_VALUE = 3;
    /**
     * A single shared lookup object, handed out by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap internalValueMap = new SpicerackData$PlaybackModeEnum$PlaybackMode$ValueFinder();

    private final int value;

    private SpicerackData$PlaybackModeEnum$PlaybackMode(int value)
    {
        this.value = value;
    }

    /**
     * Lookup goes by the stored number, not the ordinal: forNumber(2) gives LIVE_ONLY, while -1 or
     * 4 give null, which callers must handle.
     */
    public static SpicerackData$PlaybackModeEnum$PlaybackMode forNumber(int value)
    {
        switch (value)
        {
            case 0:
                return UNKNOWN;
            case 1:
                return FULL_CONTROL;
            case 2:
                return LIVE_ONLY;
            case 3:
                return NO_SKIP_AHEAD;
        }
        return null;
    }

    public static Internal.EnumLiteMap internalGetValueMap()
    {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
        return SpicerackData$PlaybackModeEnum$PlaybackMode$PlaybackModeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber()
    {
        return this.value;
    }

    /**
     * Prints the number rather than the name, so LIVE_ONLY prints "2".
     */
    @Override
    public final String toString()
    {
        return Integer.toString(getNumber());
    }
}
