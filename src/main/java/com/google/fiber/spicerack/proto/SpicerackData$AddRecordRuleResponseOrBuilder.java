package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code AddRecordRuleResponse}.
 */
public interface SpicerackData$AddRecordRuleResponseOrBuilder extends
    MessageLiteOrBuilder {

}
