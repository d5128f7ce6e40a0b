/*
 * Builder for the edit-rule response, which declares no fields, so it adds no setters.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditRecordRuleResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$EditRecordRuleResponse, SpicerackData$EditRecordRuleResponse$Builder> implements SpicerackData$EditRecordRuleResponseOrBuilder {
    SpicerackData$EditRecordRuleResponse$Builder() {
        // Seeds the builder from the shared default instance.
        super(SpicerackData$EditRecordRuleResponse.DEFAULT_INSTANCE);
    }
}
