/*
 * Read access that the fetch-all response message implements: a presence check and a getter for
 * header, response and errors.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecordRules$RecordRulesFetchAllResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$ResponseHeader getHeader();

  boolean hasResponse();
  SpicerackData$FetchAllRecordRulesResponse getResponse();

  boolean hasErrors();
  Errors getErrors();
}
