/*
 * Read-only view shared by a RecordConfig message and its builder, giving each of its two fields a
 * presence check and a getter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$RecordConfigOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRecordType();
  SpicerackAnalytics$RecordConfig$RecordType getRecordType();

  boolean hasChangeType();
  SpicerackAnalytics$RecordConfig$ChangeType getChangeType();
}
