/*
 * Builder for RecordingStatusEnum that starts from its default instance and adds nothing beyond
 * what GeneratedMessageLite.Builder provides.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordingStatusEnum$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecordingStatusEnum, SpicerackData$RecordingStatusEnum$Builder> implements SpicerackData$RecordingStatusEnumOrBuilder {
    SpicerackData$RecordingStatusEnum$Builder() {
        super(SpicerackData$RecordingStatusEnum.DEFAULT_INSTANCE);
    }
}
