/*
 * Read access to the request's optional filter, shared by the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchAllRecordRulesRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFilter();

    SpicerackData$RecordRuleFilterOptions getFilter();
}
