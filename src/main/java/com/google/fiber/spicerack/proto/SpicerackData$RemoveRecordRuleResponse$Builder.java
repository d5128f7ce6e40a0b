package com.google.fiber.spicerack.proto;

import unnamed.GeneratedBuilder;

/**
 * The response has no fields, so the builder adds no setters.
 */
public final class SpicerackData$RemoveRecordRuleResponse$Builder extends GeneratedBuilder
        implements SpicerackData$RemoveRecordRuleResponseOrBuilder {
    SpicerackData$RemoveRecordRuleResponse$Builder() {
        super(SpicerackData$RemoveRecordRuleResponse.DEFAULT_INSTANCE);
    }
}
