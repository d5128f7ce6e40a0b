package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * hasRecordOption separates an unset option from a default one.
 */
public interface SpicerackLayout$FetchRecordSettingsRequestOrBuilder extends
    fgk {

  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  boolean hasRecordOption();
  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  SpicerackData$RecordRuleFilterOptions getRecordOption();
}
