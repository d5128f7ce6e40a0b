/*
 * Collects the fields of a sync-storage request and lets callers chain edits to them before
 * building the message. The fields are a sync timestamp, lists of files to upsert, file sets to
 * delete and reserved files, several disk byte counts, a dry-run flag and a last-sync timestamp.
 * Every accessor casts the inherited instance field to the message type and delegates to it, so
 * the message object holds all state and this class keeps none of its own. Readers go straight to
 * the current instance. Each writer first calls copyOnWrite(), then changes the instance and
 * returns this. The three repeated fields share one pattern of get, count, set, add, add-all,
 * clear and remove.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for {@link SpicerackData$SyncStorageRequest}; every mutation copies the
 * underlying message before changing it.
 */
public final class SpicerackData$SyncStorageRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$SyncStorageRequest, SpicerackData$SyncStorageRequest$Builder> implements
    SpicerackData$SyncStorageRequestOrBuilder {
  /**
   * The constructor is not public, so code outside this package cannot create a builder with new.
   * The superclass receives the shared default message as its prototype, so a new builder starts
   * with no field set.
   */
  SpicerackData$SyncStorageRequest$Builder() {
    super(SpicerackData$SyncStorageRequest.DEFAULT_INSTANCE);
  }


  /**
   * Presence is tracked apart from the value. This tells a sync timestamp that was never set from
   * one set to 0, which getSyncTimestamp() alone cannot do.
   */
  @Override
  public boolean hasSyncTimestamp() {
    return ((SpicerackData$SyncStorageRequest) instance).hasSyncTimestamp();
  }
  @Override
  public long getSyncTimestamp() {
    return ((SpicerackData$SyncStorageRequest) instance).getSyncTimestamp();
  }
  /**
   * copyOnWrite() has to run before the write because it gives this builder its own mutable
   * message. Without it, the write could reach a message already returned by build().
   */
  public SpicerackData$SyncStorageRequest$Builder setSyncTimestamp(long value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setSyncTimestamp(value);
    // Returning the builder lets calls chain: setSyncTimestamp(5).setDryRun(true).build() yields a
    // request with both fields set.
    return this;
  }
  /**
   * Clearing resets both the value and its presence, so afterwards hasSyncTimestamp() is false
   * rather than reporting a set zero.
   */
  public SpicerackData$SyncStorageRequest$Builder clearSyncTimestamp() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearSyncTimestamp();
    return this;
  }

  /**
   * The unmodifiable wrapper stops callers from adding or removing entries without going through
   * copyOnWrite(). The result is a read-only view of the list the current instance holds, not a
   * copy of it.
   */
  @Override
  public List getUpsertFileList() {
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$SyncStorageRequest) instance).getUpsertFileList());
  }
  @Override
  public int getUpsertFileCount() {
    return ((SpicerackData$SyncStorageRequest) instance).getUpsertFileCount();
  }
  /**
   * Valid indices run from 0 to getUpsertFileCount() - 1.
   */
  @Override
  public SpicerackData$MediaFile getUpsertFile(int index) {
    return ((SpicerackData$SyncStorageRequest) instance).getUpsertFile(index);
  }
  public SpicerackData$SyncStorageRequest$Builder setUpsertFile(
      int index, SpicerackData$MediaFile value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setUpsertFile(index, value);
    return this;
  }
  /**
   * This overload calls build() on builderForValue once, at the time of this call, so the stored
   * element is a finished message. Editing builderForValue afterwards does not change the entry
   * already placed here.
   */
  public SpicerackData$SyncStorageRequest$Builder setUpsertFile(
      int index, SpicerackData$MediaFile$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setUpsertFile(index, (SpicerackData$MediaFile) builderForValue.build());
    return this;
  }
  /**
   * Appends at the end of the list. With three entries present, the new file lands at index 3 and
   * getUpsertFileCount() becomes 4.
   */
  public SpicerackData$SyncStorageRequest$Builder addUpsertFile(SpicerackData$MediaFile value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addUpsertFile(value);
    return this;
  }
  /**
   * Inserts rather than replaces, shifting later entries up by one. With files [a, b],
   * addUpsertFile(1, c) gives [a, c, b], while setUpsertFile(1, c) would give [a, c].
   */
  public SpicerackData$SyncStorageRequest$Builder addUpsertFile(
      int index, SpicerackData$MediaFile value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addUpsertFile(index, value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addUpsertFile(
      SpicerackData$MediaFile$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addUpsertFile((SpicerackData$MediaFile) builderForValue.build());
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addUpsertFile(
      int index, SpicerackData$MediaFile$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addUpsertFile(index, (SpicerackData$MediaFile) builderForValue.build());
    return this;
  }
  /**
   * Appends each element of values in iteration order after the existing entries, using a single
   * copyOnWrite() call for the whole batch.
   */
  public SpicerackData$SyncStorageRequest$Builder addAllUpsertFile(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addAllUpsertFile(values);
    return this;
  }
  /**
   * Empties the list, after which getUpsertFileCount() returns 0.
   */
  public SpicerackData$SyncStorageRequest$Builder clearUpsertFile() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearUpsertFile();
    return this;
  }
  /**
   * Removes one entry and closes the gap, so removing index 0 from [a, b, c] leaves [b, c].
   */
  public SpicerackData$SyncStorageRequest$Builder removeUpsertFile(int index) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).removeUpsertFile(index);
    return this;
  }

  /**
   * This list holds MediaFileSet entries rather than single MediaFile entries, but follows the
   * same read-only-view rule as getUpsertFileList().
   */
  @Override
  public List getDeleteFilesetList() {
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$SyncStorageRequest) instance).getDeleteFilesetList());
  }
  @Override
  public int getDeleteFilesetCount() {
    return ((SpicerackData$SyncStorageRequest) instance).getDeleteFilesetCount();
  }
  @Override
  public SpicerackData$MediaFileSet getDeleteFileset(int index) {
    return ((SpicerackData$SyncStorageRequest) instance).getDeleteFileset(index);
  }
  public SpicerackData$SyncStorageRequest$Builder setDeleteFileset(
      int index, SpicerackData$MediaFileSet value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setDeleteFileset(index, value);
    return this;
  }
  /**
   * As with the upsert list, builderForValue is built at call time, and only the resulting message
   * is stored.
   */
  public SpicerackData$SyncStorageRequest$Builder setDeleteFileset(
      int index, SpicerackData$MediaFileSet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setDeleteFileset(index, (SpicerackData$MediaFileSet) builderForValue.build());
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addDeleteFileset(SpicerackData$MediaFileSet value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addDeleteFileset(value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addDeleteFileset(
      int index, SpicerackData$MediaFileSet value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addDeleteFileset(index, value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addDeleteFileset(
      SpicerackData$MediaFileSet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addDeleteFileset((SpicerackData$MediaFileSet) builderForValue.build());
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addDeleteFileset(
      int index, SpicerackData$MediaFileSet$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addDeleteFileset(index, (SpicerackData$MediaFileSet) builderForValue.build());
    return this;
  }
  /**
   * Same batch rule as addAllUpsertFile: one copy, then every element of values is appended in
   * order.
   */
  public SpicerackData$SyncStorageRequest$Builder addAllDeleteFileset(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addAllDeleteFileset(values);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder clearDeleteFileset() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearDeleteFileset();
    return this;
  }
  /**
   * Shifts later file sets down by one index, so the count drops by exactly one.
   */
  public SpicerackData$SyncStorageRequest$Builder removeDeleteFileset(int index) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).removeDeleteFileset(index);
    return this;
  }

  /**
   * Total, available and requested byte counts are separate fields, each with its own presence
   * bit. This builder sets and clears each one on its own and never relates one to another.
   */
  @Override
  public boolean hasTotalDiskBytes() {
    return ((SpicerackData$SyncStorageRequest) instance).hasTotalDiskBytes();
  }
  @Override
  public long getTotalDiskBytes() {
    return ((SpicerackData$SyncStorageRequest) instance).getTotalDiskBytes();
  }
  /**
   * Takes any long, including zero and negatives. After this call, hasTotalDiskBytes() is true
   * even when the value is 0.
   */
  public SpicerackData$SyncStorageRequest$Builder setTotalDiskBytes(long value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setTotalDiskBytes(value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder clearTotalDiskBytes() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearTotalDiskBytes();
    return this;
  }

  @Override
  public boolean hasAvailableDiskBytes() {
    return ((SpicerackData$SyncStorageRequest) instance).hasAvailableDiskBytes();
  }
  @Override
  public long getAvailableDiskBytes() {
    return ((SpicerackData$SyncStorageRequest) instance).getAvailableDiskBytes();
  }
  /**
   * Setting available bytes leaves total and requested bytes, and their presence bits, unchanged.
   */
  public SpicerackData$SyncStorageRequest$Builder setAvailableDiskBytes(long value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setAvailableDiskBytes(value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder clearAvailableDiskBytes() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearAvailableDiskBytes();
    return this;
  }

  @Override
  public boolean hasRequestedDiskBytes() {
    return ((SpicerackData$SyncStorageRequest) instance).hasRequestedDiskBytes();
  }
  @Override
  public long getRequestedDiskBytes() {
    return ((SpicerackData$SyncStorageRequest) instance).getRequestedDiskBytes();
  }
  /**
   * The requested byte count is stored as given, and the builder does not compare it with the
   * total or available byte counts.
   */
  public SpicerackData$SyncStorageRequest$Builder setRequestedDiskBytes(long value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setRequestedDiskBytes(value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder clearRequestedDiskBytes() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearRequestedDiskBytes();
    return this;
  }

  /**
   * This field is marked deprecated, yet its getter and setter still read and write it like any
   * other field; callers only get compiler warnings.
   */
  @java.lang.Deprecated @Override
  public boolean hasMediaPartitionSize() {
    return ((SpicerackData$SyncStorageRequest) instance).hasMediaPartitionSize();
  }
  @java.lang.Deprecated @Override
  public long getMediaPartitionSize() {
    return ((SpicerackData$SyncStorageRequest) instance).getMediaPartitionSize();
  }
  @java.lang.Deprecated public SpicerackData$SyncStorageRequest$Builder setMediaPartitionSize(long value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setMediaPartitionSize(value);
    return this;
  }
  @java.lang.Deprecated public SpicerackData$SyncStorageRequest$Builder clearMediaPartitionSize() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearMediaPartitionSize();
    return this;
  }

  /**
   * Same deprecation rule as the media partition size: the value is still stored and still
   * reported by hasSystemFilesSize().
   */
  @java.lang.Deprecated @Override
  public boolean hasSystemFilesSize() {
    return ((SpicerackData$SyncStorageRequest) instance).hasSystemFilesSize();
  }
  @java.lang.Deprecated @Override
  public long getSystemFilesSize() {
    return ((SpicerackData$SyncStorageRequest) instance).getSystemFilesSize();
  }
  @java.lang.Deprecated public SpicerackData$SyncStorageRequest$Builder setSystemFilesSize(long value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setSystemFilesSize(value);
    return this;
  }
  @java.lang.Deprecated public SpicerackData$SyncStorageRequest$Builder clearSystemFilesSize() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearSystemFilesSize();
    return this;
  }

  /**
   * A third repeated field with the same element type as the upsert list. Entries added here are
   * kept apart from getUpsertFileList() and do not appear in it.
   */
  @Override
  public List getReservedFileList() {
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$SyncStorageRequest) instance).getReservedFileList());
  }
  @Override
  public int getReservedFileCount() {
    return ((SpicerackData$SyncStorageRequest) instance).getReservedFileCount();
  }
  @Override
  public SpicerackData$MediaFile getReservedFile(int index) {
    return ((SpicerackData$SyncStorageRequest) instance).getReservedFile(index);
  }
  /**
   * Replaces the entry at index in place, so getReservedFileCount() stays the same.
   */
  public SpicerackData$SyncStorageRequest$Builder setReservedFile(
      int index, SpicerackData$MediaFile value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setReservedFile(index, value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder setReservedFile(
      int index, SpicerackData$MediaFile$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setReservedFile(index, (SpicerackData$MediaFile) builderForValue.build());
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addReservedFile(SpicerackData$MediaFile value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addReservedFile(value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addReservedFile(
      int index, SpicerackData$MediaFile value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addReservedFile(index, value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addReservedFile(
      SpicerackData$MediaFile$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addReservedFile((SpicerackData$MediaFile) builderForValue.build());
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder addReservedFile(
      int index, SpicerackData$MediaFile$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addReservedFile(index, (SpicerackData$MediaFile) builderForValue.build());
    return this;
  }
  /**
   * Appends every element of values after the existing reserved files, in iteration order, through
   * a single copyOnWrite() call.
   */
  public SpicerackData$SyncStorageRequest$Builder addAllReservedFile(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).addAllReservedFile(values);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder clearReservedFile() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearReservedFile();
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder removeReservedFile(int index) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).removeReservedFile(index);
    return this;
  }

  /**
   * getDryRun() returns false both when the flag is unset and when it is set to false, so only
   * hasDryRun() can tell the two apart.
   */
  @Override
  public boolean hasDryRun() {
    return ((SpicerackData$SyncStorageRequest) instance).hasDryRun();
  }
  @Override
  public boolean getDryRun() {
    return ((SpicerackData$SyncStorageRequest) instance).getDryRun();
  }
  /**
   * Calling setDryRun(false) still marks the field present, which is different from never setting
   * it.
   */
  public SpicerackData$SyncStorageRequest$Builder setDryRun(boolean value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setDryRun(value);
    return this;
  }
  public SpicerackData$SyncStorageRequest$Builder clearDryRun() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearDryRun();
    return this;
  }

  /**
   * The last-sync timestamp is a field of its own, separate from the sync timestamp. Setting or
   * clearing one leaves the other and its presence untouched.
   */
  @Override
  public boolean hasLastSyncTimestamp() {
    return ((SpicerackData$SyncStorageRequest) instance).hasLastSyncTimestamp();
  }
  @Override
  public long getLastSyncTimestamp() {
    return ((SpicerackData$SyncStorageRequest) instance).getLastSyncTimestamp();
  }
  public SpicerackData$SyncStorageRequest$Builder setLastSyncTimestamp(long value) {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).setLastSyncTimestamp(value);
    return this;
  }
  /**
   * Clears only the last-sync timestamp and its presence, so getLastSyncTimestamp() goes back to
   * its default and hasLastSyncTimestamp() to false.
   */
  public SpicerackData$SyncStorageRequest$Builder clearLastSyncTimestamp() {
    copyOnWrite();
    ((SpicerackData$SyncStorageRequest) instance).clearLastSyncTimestamp();
    return this;
  }

}
