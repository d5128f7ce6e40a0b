package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset field reads as its default instance, never null; has* tells unset from set.
 */
public  interface RecordRules$RecordRulesEditPriorityRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the request field is set.
   */
  boolean hasRequest();
  /**
   * @return The request.
   */
  SpicerackData$EditRecordRulePriorityRequest getRequest();

  /**
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * @return The header.
   */
  SpicerackClient$RequestHeader getHeader();
}
