/*
 * Builds MediaFile messages with five optional fields: two string ids, start and end times and a
 * file size. Each getter and has-method reads through to the MediaFile held in instance, and each
 * setter or clear first calls copyOnWrite and then changes that instance, returning the builder so
 * calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/** Protobuf type {@code MediaFile} */
public final class SpicerackData$MediaFile$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$MediaFile, SpicerackData$MediaFile$Builder>
    implements SpicerackData$MediaFileOrBuilder {
  /**
   * Starts from the shared default MediaFile; copyOnWrite makes a private copy before the first
   * change, so edits do not touch the shared default.
   */
  SpicerackData$MediaFile$Builder() {
    super(SpicerackData$MediaFile.DEFAULT_INSTANCE);
  }

  /**
   * Reads go straight to instance with no copy, so they see every change made by earlier setters.
   */
  @Override
  public boolean hasClientFileId() {
    return ((SpicerackData$MediaFile) instance).hasClientFileId();
  }

  @Override
  public String getClientFileId() {
    return ((SpicerackData$MediaFile) instance).getClientFileId();
  }

  @Override
  public ByteString getClientFileIdBytes() {
    return ((SpicerackData$MediaFile) instance).getClientFileIdBytes();
  }

  public SpicerackData$MediaFile$Builder setClientFileId(String value) {
    // copyOnWrite must come before the change: without it an edit could reach a message already
    // returned by build() or the shared default.
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).setClientFileId(value);
    return this;
  }

  public SpicerackData$MediaFile$Builder clearClientFileId() {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).clearClientFileId();
    return this;
  }

  /**
   * Byte form of setClientFileId; the same copy-then-change order applies.
   */
  public SpicerackData$MediaFile$Builder setClientFileIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).setClientFileIdBytes(value);
    return this;
  }

  @Override
  public boolean hasChannelId() {
    return ((SpicerackData$MediaFile) instance).hasChannelId();
  }

  @Override
  public String getChannelId() {
    return ((SpicerackData$MediaFile) instance).getChannelId();
  }

  @Override
  public ByteString getChannelIdBytes() {
    return ((SpicerackData$MediaFile) instance).getChannelIdBytes();
  }

  public SpicerackData$MediaFile$Builder setChannelId(String value) {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).setChannelId(value);
    return this;
  }

  public SpicerackData$MediaFile$Builder clearChannelId() {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).clearChannelId();
    return this;
  }

  public SpicerackData$MediaFile$Builder setChannelIdBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).setChannelIdBytes(value);
    return this;
  }

  @Override
  public boolean hasStartUtcMs() {
    return ((SpicerackData$MediaFile) instance).hasStartUtcMs();
  }

  @Override
  public long getStartUtcMs() {
    return ((SpicerackData$MediaFile) instance).getStartUtcMs();
  }

  public SpicerackData$MediaFile$Builder setStartUtcMs(long value) {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).setStartUtcMs(value);
    return this;
  }

  /**
   * Clearing goes through copyOnWrite too, so clearing a field on a builder made from an existing
   * message leaves that message unchanged.
   */
  public SpicerackData$MediaFile$Builder clearStartUtcMs() {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).clearStartUtcMs();
    return this;
  }

  @Override
  public boolean hasEndUtcMs() {
    return ((SpicerackData$MediaFile) instance).hasEndUtcMs();
  }

  @Override
  public long getEndUtcMs() {
    return ((SpicerackData$MediaFile) instance).getEndUtcMs();
  }

  public SpicerackData$MediaFile$Builder setEndUtcMs(long value) {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).setEndUtcMs(value);
    return this;
  }

  public SpicerackData$MediaFile$Builder clearEndUtcMs() {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).clearEndUtcMs();
    return this;
  }

  @Override
  public boolean hasFileSizeBytes() {
    return ((SpicerackData$MediaFile) instance).hasFileSizeBytes();
  }

  @Override
  public long getFileSizeBytes() {
    return ((SpicerackData$MediaFile) instance).getFileSizeBytes();
  }

  /**
   * Passes the long through unchanged; any range rule on sizes lives in MediaFile, not here.
   */
  public SpicerackData$MediaFile$Builder setFileSizeBytes(long value) {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).setFileSizeBytes(value);
    return this;
  }

  /**
   * Returns this like the setters, so a clear can sit in a chain such as
   * setFileSizeBytes(10).clearFileSizeBytes().
   */
  public SpicerackData$MediaFile$Builder clearFileSizeBytes() {
    copyOnWrite();
    ((SpicerackData$MediaFile) instance).clearFileSizeBytes();
    return this;
  }
}
