/*
 * Builder for the playback-mode message; it adds no setters of its own to the library builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PlaybackModeEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$PlaybackModeEnum, SpicerackData$PlaybackModeEnum$Builder>
    implements SpicerackData$PlaybackModeEnumOrBuilder
{
    /**
     * Package-private, so callers reach it through the message's newBuilder methods.
     */
    SpicerackData$PlaybackModeEnum$Builder()
    {
        super(SpicerackData$PlaybackModeEnum.DEFAULT_INSTANCE);
    }
}
