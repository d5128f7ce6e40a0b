/*
 * Builder for the field-less rule-removal response. It starts from the shared default instance and
 * relies only on inherited build and merge methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RemoveRecordRuleResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$RemoveRecordRuleResponse, SpicerackData$RemoveRecordRuleResponse$Builder>
        implements SpicerackData$RemoveRecordRuleResponseOrBuilder {
    SpicerackData$RemoveRecordRuleResponse$Builder() {
        super(SpicerackData$RemoveRecordRuleResponse.DEFAULT_INSTANCE);
    }
}
