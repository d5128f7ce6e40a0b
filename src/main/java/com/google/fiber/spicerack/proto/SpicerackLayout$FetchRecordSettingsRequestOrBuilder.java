/*
 * Read access to record_option and its presence, shared by the request message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$FetchRecordSettingsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  boolean hasRecordOption();
  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  SpicerackData$RecordRuleFilterOptions getRecordOption();
}
