/*
 * Read-only contract implemented by both StorageUsage and its builder, so code can read counts and
 * byte totals from either. Each getter returns 0 when its field is unset, and the matching
 * has-method tells that apart from an explicit zero.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$StorageUsageOrBuilder extends MessageLiteOrBuilder {
  long getDeletableRecordingsBytes();

  long getDeletableUnwatchedRecordingsBytes();

  long getKeepForeverRecordingsBytes();

  long getKeepForeverUnwatchedRecordingsBytes();

  int getNumKeepForeverRecordings();

  int getNumUnwatchedRecordings();

  int getNumWatchedRecordings();

  long getTrickPlayBytes();

  long getUnwatchedRecordingsBytes();

  long getWatchedRecordingsBytes();

  boolean hasDeletableRecordingsBytes();

  boolean hasDeletableUnwatchedRecordingsBytes();

  boolean hasKeepForeverRecordingsBytes();

  boolean hasKeepForeverUnwatchedRecordingsBytes();

  boolean hasNumKeepForeverRecordings();

  boolean hasNumUnwatchedRecordings();

  boolean hasNumWatchedRecordings();

  boolean hasTrickPlayBytes();

  boolean hasUnwatchedRecordingsBytes();

  boolean hasWatchedRecordingsBytes();
}
