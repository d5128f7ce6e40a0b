/*
 * Builder for the alert request message, which declares no fields, so it adds no setters and
 * relies on the base builder alone.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchEmergencyAlertRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchEmergencyAlertRequest, SpicerackData$FetchEmergencyAlertRequest$Builder> implements SpicerackData$FetchEmergencyAlertRequestOrBuilder {
    SpicerackData$FetchEmergencyAlertRequest$Builder() {
        super(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE);
    }
}
