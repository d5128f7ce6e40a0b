/*
 * Read access shared by the fetch request and its builder: a presence check and a getter for
 * header and request.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordRules$RecordRulesFetchRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();

  boolean hasRequest();
  SpicerackData$FetchRecordRuleRequest getRequest();
}
