package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AddRecordRuleResponse}.
 */
public final class SpicerackData$AddRecordRuleResponse$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$AddRecordRuleResponse, SpicerackData$AddRecordRuleResponse$Builder> implements
    SpicerackData$AddRecordRuleResponseOrBuilder {
  // Construct using SpicerackData$AddRecordRuleResponse.newBuilder()
  SpicerackData$AddRecordRuleResponse$Builder() {
    super(SpicerackData$AddRecordRuleResponse.DEFAULT_INSTANCE);
  }

}
