/*
 * Builder for a message class that declares no fields, so it adds nothing beyond the generic
 * protobuf-lite builder and a package-private constructor.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RemoveScheduleEventsResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveScheduleEventsResponse, SpicerackData$RemoveScheduleEventsResponse$Builder> implements SpicerackData$RemoveScheduleEventsResponseOrBuilder {
    // Construct using com.google.fiber.spicerack.proto.SpicerackData$RemoveScheduleEventsResponse.newBuilder()
    SpicerackData$RemoveScheduleEventsResponse$Builder() {
        // Seeds the builder with the shared, empty default message as its starting state.
        super(SpicerackData$RemoveScheduleEventsResponse.DEFAULT_INSTANCE);
    }
}
