package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * Starts from the shared default instance; the response declares no fields to set.
 */
public final class SpicerackData$EditRecordRuleResponse$Builder extends fer implements SpicerackData$EditRecordRuleResponseOrBuilder {
    SpicerackData$EditRecordRuleResponse$Builder() {
        super(SpicerackData$EditRecordRuleResponse.DEFAULT_INSTANCE);
    }
}
