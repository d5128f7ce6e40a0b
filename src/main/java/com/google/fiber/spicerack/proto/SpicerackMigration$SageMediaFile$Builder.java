/*
 * Mutable builder for the media-file message, holding one working message in the inherited
 * instance field. It handles three kinds of field: a single optional airing, two ordered repeated
 * lists (segments and key-value entries), and a client media-file id offered both as a String and
 * as a ByteString. Getters read the working message directly and never copy it. Every mutator
 * calls copyOnWrite first, so a message already produced by build is left untouched. Each mutator
 * then forwards to the message's own mutator and returns this so that calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final  class SpicerackMigration$SageMediaFile$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$SageMediaFile, SpicerackMigration$SageMediaFile$Builder>
    implements
    SpicerackMigration$SageMediaFileOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.SpicerackMigration$SageMediaFile.newBuilder()
  SpicerackMigration$SageMediaFile$Builder() {
    // The builder begins from the media-file default instance, so no field holds a value until a
    // mutator runs.
    super(SpicerackMigration$SageMediaFile.DEFAULT_INSTANCE);
  }

  /**
   * @return Whether the airing field is set.
   */
  @Override
  public boolean hasAiring() {
    // Presence is decided by the working message itself, not by comparing getAiring with any
    // default.
    return ((SpicerackMigration$SageMediaFile) instance).hasAiring();
  }

  /**
   * @return The airing.
   */
  @Override
  public SpicerackMigration$SageAiring getAiring() {
    return ((SpicerackMigration$SageMediaFile) instance).getAiring();
  }

  public SpicerackMigration$SageMediaFile$Builder setAiring(SpicerackMigration$SageAiring value) {
    // copyOnWrite has to come before the delegate call; reversing the order would let the change
    // leak into a previously built message.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).setAiring(value);
    return this;
  }

  public SpicerackMigration$SageMediaFile$Builder setAiring(
      SpicerackMigration$SageAiring$Builder builderForValue) {
    // builderForValue is built at this call and the resulting message is stored, so edits made to
    // that builder afterwards are not seen here.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).setAiring(
        (SpicerackMigration$SageAiring) builderForValue.build());
    return this;
  }

  public SpicerackMigration$SageMediaFile$Builder mergeAiring(SpicerackMigration$SageAiring value) {
    // value is sent to the message's merge step rather than its setter, so how existing airing
    // fields combine with value is decided by the message.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).mergeAiring(value);
    return this;
  }


  public SpicerackMigration$SageMediaFile$Builder clearAiring() {
    // Only the working copy loses its airing; a message built earlier keeps the airing it had.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).clearAiring();
    return this;
  }


  @Override
  public List<SpicerackMigration$SageMediaFileSegment> getSegmentList() {
    // A read-only view, so the segment list can change only through the mutators below, each of
    // which runs copyOnWrite first.
    return Collections.unmodifiableList(
        ((SpicerackMigration$SageMediaFile) instance).getSegmentList());
  }
  @Override
  public int getSegmentCount() {
    return ((SpicerackMigration$SageMediaFile) instance).getSegmentCount();
  }
  @Override
  public SpicerackMigration$SageMediaFileSegment getSegment(int index) {
    // A plain read of the working message that triggers no copy, unlike the setters.
    return ((SpicerackMigration$SageMediaFile) instance).getSegment(index);
  }
  public SpicerackMigration$SageMediaFile$Builder setSegment(
      int index, SpicerackMigration$SageMediaFileSegment value) {
    // The segment at an existing position is replaced, so the list length stays the same.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).setSegment(index, value);
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder setSegment(
      int index, SpicerackMigration$SageMediaFileSegment$Builder builderForValue) {
    // The segment is built from builderForValue at this moment, and the built message, not the
    // builder, is stored.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).setSegment(
        index, (SpicerackMigration$SageMediaFileSegment) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addSegment(SpicerackMigration$SageMediaFileSegment value) {
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addSegment(value);
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addSegment(
      int index, SpicerackMigration$SageMediaFileSegment value) {
    // The index overload passes the position through to the message, while the overload above
    // leaves the position to the message's append.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addSegment(index, value);
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addSegment(
      SpicerackMigration$SageMediaFileSegment$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addSegment(
        (SpicerackMigration$SageMediaFileSegment) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addSegment(
      int index, SpicerackMigration$SageMediaFileSegment$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addSegment(
        index, (SpicerackMigration$SageMediaFileSegment) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addAllSegment(
      Iterable<? extends SpicerackMigration$SageMediaFileSegment> values) {
    // The whole batch goes through one copyOnWrite call, so at most one copy of the working
    // message is made instead of one per element.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addAllSegment(values);
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder clearSegment() {
    // Only the segment list is emptied; the key-value entries, airing and id keep their values.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).clearSegment();
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder removeSegment(int index) {
    // index refers to a position in the current segment list of the working message.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).removeSegment(index);
    return this;
  }

  @Override
  public List<SpicerackMigration$SageKeyValue> getKeyValueList() {
    // The key-value list is wrapped read-only for the same reason as the segment list.
    return Collections.unmodifiableList(
        ((SpicerackMigration$SageMediaFile) instance).getKeyValueList());
  }
  @Override
  public int getKeyValueCount() {
    return ((SpicerackMigration$SageMediaFile) instance).getKeyValueCount();
  }
  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(int index) {
    return ((SpicerackMigration$SageMediaFile) instance).getKeyValue(index);
  }
  public SpicerackMigration$SageMediaFile$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).setKeyValue(index, value);
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).setKeyValue(
        index, (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addKeyValue(SpicerackMigration$SageKeyValue value) {
    // The key-value list is separate from the segment list; changing one never moves entries in
    // the other.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addKeyValue(value);
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addKeyValue(index, value);
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addKeyValue(
      SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addKeyValue(
        (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addKeyValue(
        index, (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder addAllKeyValue(
      Iterable<? extends SpicerackMigration$SageKeyValue> values) {
    // As with addAllSegment, the batch costs one copyOnWrite, however many values the iterable
    // yields.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).addAllKeyValue(values);
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder clearKeyValue() {
    // Only the key-value list of the working message is reset; a message built earlier keeps its
    // entries.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).clearKeyValue();
    return this;
  }
  public SpicerackMigration$SageMediaFile$Builder removeKeyValue(int index) {
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).removeKeyValue(index);
    return this;
  }


  /**
   * @return Whether the clientMediaFileId field is set.
   */
  @Override
  public boolean hasClientMediaFileId() {
    // The id's presence is read from the working message without copying it.
    return ((SpicerackMigration$SageMediaFile) instance).hasClientMediaFileId();
  }
  /**
   * @return The clientMediaFileId.
   */
  @Override
  public String getClientMediaFileId() {
    // getClientMediaFileId and getClientMediaFileIdBytes read the same working message, one
    // returning a String and the other a ByteString.
    return ((SpicerackMigration$SageMediaFile) instance).getClientMediaFileId();
  }
  /**
   * @return The bytes for clientMediaFileId.
   */
  @Override
  public ByteString
      getClientMediaFileIdBytes() {
    return ((SpicerackMigration$SageMediaFile) instance).getClientMediaFileIdBytes();
  }
  /**
   * @param value The clientMediaFileId to set.
   */
  public SpicerackMigration$SageMediaFile$Builder setClientMediaFileId(
      String value) {
    // This is the String form of the setter; setClientMediaFileIdBytes below accepts the id as a
    // ByteString instead.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).setClientMediaFileId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackMigration$SageMediaFile$Builder clearClientMediaFileId() {
    // Clearing goes through copyOnWrite like the setters, so a built message keeps its id.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).clearClientMediaFileId();
    return this;
  }
  /**
   * @param value The bytes for clientMediaFileId to set.
   */
  public SpicerackMigration$SageMediaFile$Builder setClientMediaFileIdBytes(
      ByteString value) {
    // The ByteString is forwarded unchanged to the message's bytes setter, and the builder returns
    // itself for chaining.
    copyOnWrite();
    ((SpicerackMigration$SageMediaFile) instance).setClientMediaFileIdBytes(value);
    return this;
  }
}
