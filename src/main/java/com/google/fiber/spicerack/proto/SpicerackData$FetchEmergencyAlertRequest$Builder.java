package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * Builder with no setters, because the message declares no fields.
 */
public final class SpicerackData$FetchEmergencyAlertRequest$Builder extends GeneratedBuilder implements SpicerackData$FetchEmergencyAlertRequestOrBuilder {
    SpicerackData$FetchEmergencyAlertRequest$Builder() {
        super(SpicerackData$FetchEmergencyAlertRequest.DEFAULT_INSTANCE);
    }
}
