/*
 * Builds TimeRecordCriteria messages, which declare no fields, so only the inherited protobuf lite
 * builder operations apply.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code TimeRecordCriteria}.
 */
public final class SpicerackData$TimeRecordCriteria$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$TimeRecordCriteria, SpicerackData$TimeRecordCriteria$Builder> implements
    SpicerackData$TimeRecordCriteriaOrBuilder {
  // Construct using SpicerackData$TimeRecordCriteria.newBuilder()
  SpicerackData$TimeRecordCriteria$Builder() {
    // Wraps the shared default instance until a write forces a copy.
    super(SpicerackData$TimeRecordCriteria.DEFAULT_INSTANCE);
  }

}
