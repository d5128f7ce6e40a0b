/*
 * Mutable front end for a RecordConfig message. Getters read straight from the wrapped instance.
 * Each setter or clearer first calls copyOnWrite, so the change lands on a private copy rather
 * than on a message that may be shared. The record type and change type fields follow the same
 * has/get/set/clear pattern, and the mutators return this so calls can chain.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackAnalytics$RecordConfig$Builder extends
    GeneratedMessageLite.Builder<SpicerackAnalytics$RecordConfig, SpicerackAnalytics$RecordConfig$Builder> implements SpicerackAnalytics$RecordConfigOrBuilder {
  SpicerackAnalytics$RecordConfig$Builder() {
    // The builder starts out wrapping the shared default instance, and copyOnWrite swaps in a
    // private copy before the first change.
    super(SpicerackAnalytics$RecordConfig.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasRecordType() {
    return ((SpicerackAnalytics$RecordConfig) instance).hasRecordType();
  }
  @Override
  public SpicerackAnalytics$RecordConfig$RecordType getRecordType() {
    return ((SpicerackAnalytics$RecordConfig) instance).getRecordType();
  }
  /**
   * Stores the value and also marks the field present; clearRecordType resets both.
   */
  public SpicerackAnalytics$RecordConfig$Builder setRecordType(SpicerackAnalytics$RecordConfig$RecordType value) {
    copyOnWrite();
    ((SpicerackAnalytics$RecordConfig) instance).setRecordType(value);
    return this;
  }

  public SpicerackAnalytics$RecordConfig$Builder clearRecordType() {
    copyOnWrite();
    ((SpicerackAnalytics$RecordConfig) instance).clearRecordType();
    return this;
  }

  @Override
  public boolean hasChangeType() {
    return ((SpicerackAnalytics$RecordConfig) instance).hasChangeType();
  }
  @Override
  public SpicerackAnalytics$RecordConfig$ChangeType getChangeType() {
    return ((SpicerackAnalytics$RecordConfig) instance).getChangeType();
  }
  public SpicerackAnalytics$RecordConfig$Builder setChangeType(SpicerackAnalytics$RecordConfig$ChangeType value) {
    copyOnWrite();
    ((SpicerackAnalytics$RecordConfig) instance).setChangeType(value);
    return this;
  }

  public SpicerackAnalytics$RecordConfig$Builder clearChangeType() {
    copyOnWrite();
    ((SpicerackAnalytics$RecordConfig) instance).clearChangeType();
    return this;
  }
}
