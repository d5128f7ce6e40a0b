/*
 * Builder for the response message, which has no fields, so it has nothing to set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EditRecordRulePriorityResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$EditRecordRulePriorityResponse, SpicerackData$EditRecordRulePriorityResponse$Builder> implements SpicerackData$EditRecordRulePriorityResponseOrBuilder {
    SpicerackData$EditRecordRulePriorityResponse$Builder() {
        // The builder starts from the shared empty default instance that is handed to the
        // superclass.
        super(SpicerackData$EditRecordRulePriorityResponse.DEFAULT_INSTANCE);
    }
}
