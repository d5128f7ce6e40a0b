/*
 * Accumulates storage-usage counts and byte totals into a StorageUsage message, one field at a
 * time, as a chainable builder. Each setter and clearer first calls copyOnWrite so that the
 * wrapped instance is a private mutable copy. It then forwards to the message's package-private
 * mutator, which updates both the value and its presence bit in bitField0_. Getters and has-checks
 * read the current instance directly without copying, so they reflect every change made so far.
 * Callers chain set and clear calls, then call build to get the message.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$StorageUsage$Builder extends GeneratedMessageLite.Builder<SpicerackData$StorageUsage, SpicerackData$StorageUsage$Builder>
    implements SpicerackData$StorageUsageOrBuilder {
  /**
   * Starts from the shared default instance, whose fields all read 0 and whose presence bits are
   * all clear. The first mutation copies it, so the default itself is never altered.
   */
  SpicerackData$StorageUsage$Builder() {
    super(SpicerackData$StorageUsage.DEFAULT_INSTANCE);
  }

  /**
   * Clears presence bit value 4 with a mask of -5 and zeroes the value, so
   * hasDeletableRecordingsBytes becomes false and the getter returns 0.
   */
  public SpicerackData$StorageUsage$Builder clearDeletableRecordingsBytes() {
    // Must come before the cast-and-mutate line. Without it the change would land on the shared
    // default or on a message already returned from build.
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearDeletableRecordingsBytes();
    return this;
  }

  public SpicerackData$StorageUsage$Builder clearDeletableUnwatchedRecordingsBytes() {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearDeletableUnwatchedRecordingsBytes();
    return this;
  }

  public SpicerackData$StorageUsage$Builder clearKeepForeverRecordingsBytes() {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearKeepForeverRecordingsBytes();
    return this;
  }

  public SpicerackData$StorageUsage$Builder clearKeepForeverUnwatchedRecordingsBytes() {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearKeepForeverUnwatchedRecordingsBytes();
    return this;
  }

  /**
   * Count fields share bitField0_ with the byte fields. This one clears bit value 128 (mask -129)
   * and leaves the other nine presence bits as they were.
   */
  public SpicerackData$StorageUsage$Builder clearNumKeepForeverRecordings() {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearNumKeepForeverRecordings();
    return this;
  }

  public SpicerackData$StorageUsage$Builder clearNumUnwatchedRecordings() {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearNumUnwatchedRecordings();
    return this;
  }

  public SpicerackData$StorageUsage$Builder clearNumWatchedRecordings() {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearNumWatchedRecordings();
    return this;
  }

  public SpicerackData$StorageUsage$Builder clearTrickPlayBytes() {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearTrickPlayBytes();
    return this;
  }

  public SpicerackData$StorageUsage$Builder clearUnwatchedRecordingsBytes() {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearUnwatchedRecordingsBytes();
    return this;
  }

  public SpicerackData$StorageUsage$Builder clearWatchedRecordingsBytes() {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).clearWatchedRecordingsBytes();
    return this;
  }

  /**
   * Reads the live instance without copyOnWrite. An unset field returns 0, so use the matching
   * has-method to tell an unset field from an explicit zero.
   */
  @Override
  public long getDeletableRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).getDeletableRecordingsBytes();
  }

  @Override
  public long getDeletableUnwatchedRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).getDeletableUnwatchedRecordingsBytes();
  }

  @Override
  public long getKeepForeverRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).getKeepForeverRecordingsBytes();
  }

  @Override
  public long getKeepForeverUnwatchedRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).getKeepForeverUnwatchedRecordingsBytes();
  }

  @Override
  public int getNumKeepForeverRecordings() {
    return ((SpicerackData$StorageUsage) instance).getNumKeepForeverRecordings();
  }

  @Override
  public int getNumUnwatchedRecordings() {
    return ((SpicerackData$StorageUsage) instance).getNumUnwatchedRecordings();
  }

  @Override
  public int getNumWatchedRecordings() {
    return ((SpicerackData$StorageUsage) instance).getNumWatchedRecordings();
  }

  @Override
  public long getTrickPlayBytes() {
    return ((SpicerackData$StorageUsage) instance).getTrickPlayBytes();
  }

  @Override
  public long getUnwatchedRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).getUnwatchedRecordingsBytes();
  }

  @Override
  public long getWatchedRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).getWatchedRecordingsBytes();
  }

  /**
   * Reports bit value 4 of bitField0_, which setDeletableRecordingsBytes sets and
   * clearDeletableRecordingsBytes drops.
   */
  @Override
  public boolean hasDeletableRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).hasDeletableRecordingsBytes();
  }

  @Override
  public boolean hasDeletableUnwatchedRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).hasDeletableUnwatchedRecordingsBytes();
  }

  @Override
  public boolean hasKeepForeverRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).hasKeepForeverRecordingsBytes();
  }

  @Override
  public boolean hasKeepForeverUnwatchedRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).hasKeepForeverUnwatchedRecordingsBytes();
  }

  @Override
  public boolean hasNumKeepForeverRecordings() {
    return ((SpicerackData$StorageUsage) instance).hasNumKeepForeverRecordings();
  }

  @Override
  public boolean hasNumUnwatchedRecordings() {
    return ((SpicerackData$StorageUsage) instance).hasNumUnwatchedRecordings();
  }

  @Override
  public boolean hasNumWatchedRecordings() {
    return ((SpicerackData$StorageUsage) instance).hasNumWatchedRecordings();
  }

  @Override
  public boolean hasTrickPlayBytes() {
    return ((SpicerackData$StorageUsage) instance).hasTrickPlayBytes();
  }

  @Override
  public boolean hasUnwatchedRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).hasUnwatchedRecordingsBytes();
  }

  @Override
  public boolean hasWatchedRecordingsBytes() {
    return ((SpicerackData$StorageUsage) instance).hasWatchedRecordingsBytes();
  }

  /**
   * Marks the field present by OR-ing in bit value 4, then stores v. For example,
   * setDeletableRecordingsBytes(0) still makes hasDeletableRecordingsBytes return true, unlike
   * clearing. No range check is made, so negative values are stored as given.
   */
  public SpicerackData$StorageUsage$Builder setDeletableRecordingsBytes(long v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setDeletableRecordingsBytes(v);
    return this;
  }

  public SpicerackData$StorageUsage$Builder setDeletableUnwatchedRecordingsBytes(long v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setDeletableUnwatchedRecordingsBytes(v);
    return this;
  }

  public SpicerackData$StorageUsage$Builder setKeepForeverRecordingsBytes(long v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setKeepForeverRecordingsBytes(v);
    return this;
  }

  public SpicerackData$StorageUsage$Builder setKeepForeverUnwatchedRecordingsBytes(long v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setKeepForeverUnwatchedRecordingsBytes(v);
    return this;
  }

  /**
   * Count setters take int, while byte setters take long. Setting 3 here ORs in bit value 128 and
   * returns this so that further calls can chain.
   */
  public SpicerackData$StorageUsage$Builder setNumKeepForeverRecordings(int v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setNumKeepForeverRecordings(v);
    return this;
  }

  public SpicerackData$StorageUsage$Builder setNumUnwatchedRecordings(int v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setNumUnwatchedRecordings(v);
    return this;
  }

  public SpicerackData$StorageUsage$Builder setNumWatchedRecordings(int v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setNumWatchedRecordings(v);
    return this;
  }

  public SpicerackData$StorageUsage$Builder setTrickPlayBytes(long v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setTrickPlayBytes(v);
    return this;
  }

  public SpicerackData$StorageUsage$Builder setUnwatchedRecordingsBytes(long v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setUnwatchedRecordingsBytes(v);
    return this;
  }

  /**
   * Like the other setters, this one touches only its own bit (value 32) and its own field. Calls
   * may therefore come in any order, and a later call overwrites an earlier one.
   */
  public SpicerackData$StorageUsage$Builder setWatchedRecordingsBytes(long v) {
    copyOnWrite();
    ((SpicerackData$StorageUsage) instance).setWatchedRecordingsBytes(v);
    return this;
  }
}
