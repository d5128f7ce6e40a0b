package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

public final class SpicerackData$EditRecordRulePriorityResponse$Builder extends GeneratedBuilder implements SpicerackData$EditRecordRulePriorityResponseOrBuilder {
    SpicerackData$EditRecordRulePriorityResponse$Builder() {
        // Starts from the shared default instance; the response declares no fields to set.
        super(SpicerackData$EditRecordRulePriorityResponse.DEFAULT_INSTANCE);
    }
}
