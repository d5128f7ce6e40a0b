/*
 * Builder for the field-free notification-states response; its constructor seeds it from the
 * shared default instance, so a new builder starts empty.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateNotificationStatesResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateNotificationStatesResponse, SpicerackData$UpdateNotificationStatesResponse$Builder> implements
        SpicerackData$UpdateNotificationStatesResponseOrBuilder {
    SpicerackData$UpdateNotificationStatesResponse$Builder() {
        super(SpicerackData$UpdateNotificationStatesResponse.DEFAULT_INSTANCE);
    }
}
