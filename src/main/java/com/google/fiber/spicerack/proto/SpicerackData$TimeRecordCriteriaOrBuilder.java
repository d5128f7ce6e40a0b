package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code TimeRecordCriteria}.
 */
public interface SpicerackData$TimeRecordCriteriaOrBuilder extends
    MessageLiteOrBuilder {

}
