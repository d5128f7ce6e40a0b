/*
 * Read access shared by the fetch response and its builder: has-methods report presence, and
 * getters return field values.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordRules$RecordRulesFetchResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasResponse();
  SpicerackData$FetchRecordRuleResponse getResponse();

  boolean hasErrors();
  Errors getErrors();

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();
}
