package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * The response declares no fields, so this builder only starts from the default instance.
 */
public final class SpicerackData$RemoveScheduleEventsResponse$Builder extends fer implements SpicerackData$RemoveScheduleEventsResponseOrBuilder {
    // Construct using com.google.fiber.spicerack.proto.SpicerackData$RemoveScheduleEventsResponse.newBuilder()
    SpicerackData$RemoveScheduleEventsResponse$Builder() {
        super(SpicerackData$RemoveScheduleEventsResponse.DEFAULT_INSTANCE);
    }
}
