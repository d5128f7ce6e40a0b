/*
 * Builder for the empty flag-enum message; it starts from the shared default instance and adds no
 * setters of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordingFlagEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecordingFlagEnum, SpicerackData$RecordingFlagEnum$Builder> implements SpicerackData$RecordingFlagEnumOrBuilder {
    SpicerackData$RecordingFlagEnum$Builder() {
        super(SpicerackData$RecordingFlagEnum.DEFAULT_INSTANCE);
    }
}
