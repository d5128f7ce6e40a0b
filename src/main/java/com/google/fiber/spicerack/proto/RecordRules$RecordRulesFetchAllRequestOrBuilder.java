/*
 * Read-only view shared by the request message and its builder, giving presence checks and getters
 * for the header and payload.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordRules$RecordRulesFetchAllRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();

  boolean hasRequest();
  SpicerackData$FetchAllRecordRulesRequest getRequest();
}
