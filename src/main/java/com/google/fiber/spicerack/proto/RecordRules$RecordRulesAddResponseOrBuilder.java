package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters return the field type's default instance when a field is unset, never null, so only has*
 * shows whether a field was set.
 */
public  interface RecordRules$RecordRulesAddResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  SpicerackData$AddRecordRuleResponse getResponse();

  /**
   * @return Whether the errors field is set.
   */
  boolean hasErrors();
  /**
   * @return The errors.
   */
  Errors getErrors();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  SpicerackClient$ResponseHeader getHeader();
}
