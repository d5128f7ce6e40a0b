package com.google.fiber.spicerack.proto;

import unnamed.ReadableMessage;

/**
 * Implemented by both RecordConfig and its Builder, so readers accept either.
 */
public interface SpicerackAnalytics$RecordConfigOrBuilder extends
    ReadableMessage {

  boolean hasRecordType();
  SpicerackAnalytics$RecordConfig$RecordType getRecordType();

  boolean hasChangeType();
  SpicerackAnalytics$RecordConfig$ChangeType getChangeType();
}
