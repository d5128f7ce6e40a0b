/*
 * Accumulates changes to a Recording message before it is built, following the protobuf lite
 * builder pattern. Each getter reads straight from the inherited instance field. Each mutator
 * first calls copyOnWrite() and then forwards to the same-named method on that instance, returning
 * this so calls can be chained. The builder keeps no field values of its own; all state lives in
 * the wrapped message. Nested-message and repeated fields get extra overloads that accept a nested
 * builder and call its build() before storing the result.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$Recording$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$Recording, SpicerackData$Recording$Builder>
    implements
    SpicerackData$RecordingOrBuilder {
  /**
   * Package-private, so only code in this package can create a builder directly.
   */
  SpicerackData$Recording$Builder() {
    // Starting from the shared DEFAULT_INSTANCE means an untouched builder yields an empty
    // Recording. It is also why every mutator below copies first: writing without copying would
    // alter the default that other messages share.
    super(SpicerackData$Recording.DEFAULT_INSTANCE);
  }


  /**
   * Reads never copy, so they are cheap and reflect every set or clear made so far. For example,
   * after setAiringId("x") this returns true until clearAiringId() is called.
   */
  @Override
  public boolean hasAiringId() {
    return ((SpicerackData$Recording) instance).hasAiringId();
  }

  @Override
  public java.lang.String getAiringId() {
    // String view of the field; getAiringIdBytes returns the same field as a ByteString, and the
    // setters below accept either form.
    return ((SpicerackData$Recording) instance).getAiringId();
  }

  @Override
  public ByteString
      getAiringIdBytes() {
    return ((SpicerackData$Recording) instance).getAiringIdBytes();
  }

  public SpicerackData$Recording$Builder setAiringId(
      java.lang.String value) {
    // copyOnWrite() has to come before the delegate call. Without it, a message already returned
    // by build(), or the shared default instance, would be modified in place.
    copyOnWrite();
    ((SpicerackData$Recording) instance).setAiringId(value);
    // Returning this allows chains such as builder.setAiringId(a).setChannelId(c).build().
    return this;
  }

  public SpicerackData$Recording$Builder clearAiringId() {
    // Clearing is a mutation too, so it copies first just like a setter; afterwards hasAiringId()
    // reports false.
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearAiringId();
    return this;
  }

  public SpicerackData$Recording$Builder setAiringIdBytes(
      ByteString value) {
    // Byte-form setter for the same field that setAiringId writes, so whichever of the two is
    // called last determines the stored value.
    copyOnWrite();
    ((SpicerackData$Recording) instance).setAiringIdBytes(value);
    return this;
  }

  /**
   * The ChannelId accessors follow the AiringId pattern: string and ByteString reads of one field,
   * plus set, clear and byte-form set, each copying before writing.
   */
  @Override
  public boolean hasChannelId() {
    return ((SpicerackData$Recording) instance).hasChannelId();
  }

  @Override
  public java.lang.String getChannelId() {
    return ((SpicerackData$Recording) instance).getChannelId();
  }

  @Override
  public ByteString
      getChannelIdBytes() {
    return ((SpicerackData$Recording) instance).getChannelIdBytes();
  }

  public SpicerackData$Recording$Builder setChannelId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setChannelId(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearChannelId() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearChannelId();
    return this;
  }

  public SpicerackData$Recording$Builder setChannelIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setChannelIdBytes(value);
    return this;
  }

  /**
   * A primitive long field, so it has no bytes form. The has method lets callers tell a value that
   * was set from one left at its default.
   */
  @Override
  public boolean hasEndUtcMs() {
    return ((SpicerackData$Recording) instance).hasEndUtcMs();
  }

  @Override
  public long getEndUtcMs() {
    return ((SpicerackData$Recording) instance).getEndUtcMs();
  }

  /**
   * The value is stored exactly as given. The builder does not check it against StartUtcMs or any
   * other field.
   */
  public SpicerackData$Recording$Builder setEndUtcMs(long value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setEndUtcMs(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearEndUtcMs() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearEndUtcMs();
    return this;
  }

  /**
   * Returned exactly as the message gives it, unlike getRuleLinkList below, which wraps its result
   * in an unmodifiable view.
   */
  @Override
  public java.util.List<com.google.fiber.spicerack.proto.SpicerackData$RecordingFlagEnum$RecordingFlag> getFlagsList() {
    return ((SpicerackData$Recording) instance).getFlagsList();
  }

  @Override
  public int getFlagsCount() {
    return ((SpicerackData$Recording) instance).getFlagsCount();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$RecordingFlagEnum$RecordingFlag getFlags(int index) {
    return ((SpicerackData$Recording) instance).getFlags(index);
  }

  /**
   * Replaces the element at an existing position, while addFlags appends. For example, with flags
   * [A, B], setFlags(1, C) gives [A, C] and addFlags(C) gives [A, B, C].
   */
  public SpicerackData$Recording$Builder setFlags(
      int index, com.google.fiber.spicerack.proto.SpicerackData$RecordingFlagEnum$RecordingFlag value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setFlags(index, value);
    return this;
  }

  public SpicerackData$Recording$Builder addFlags(com.google.fiber.spicerack.proto.SpicerackData$RecordingFlagEnum$RecordingFlag value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).addFlags(value);
    return this;
  }

  /**
   * Adds the whole Iterable after a single copyOnWrite() call, instead of one copy per element as
   * repeated addFlags calls would cost.
   */
  public SpicerackData$Recording$Builder addAllFlags(
      java.lang.Iterable<? extends com.google.fiber.spicerack.proto.SpicerackData$RecordingFlagEnum$RecordingFlag> values) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).addAllFlags(values);
    return this;
  }

  /**
   * Empties the repeated field, so getFlagsCount() returns 0 afterwards.
   */
  public SpicerackData$Recording$Builder clearFlags() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearFlags();
    return this;
  }

  /**
   * The Id accessors repeat the string field pattern: has, string and ByteString getters, and
   * three copying mutators.
   */
  @Override
  public boolean hasId() {
    return ((SpicerackData$Recording) instance).hasId();
  }

  @Override
  public java.lang.String getId() {
    return ((SpicerackData$Recording) instance).getId();
  }

  @Override
  public ByteString
      getIdBytes() {
    return ((SpicerackData$Recording) instance).getIdBytes();
  }

  public SpicerackData$Recording$Builder setId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setId(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearId() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearId();
    return this;
  }

  public SpicerackData$Recording$Builder setIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setIdBytes(value);
    return this;
  }

  /**
   * This is the only long field here whose name says seconds rather than milliseconds. The builder
   * passes values through unconverted, so callers must supply the unit the field expects.
   */
  @Override
  public boolean hasManualRecordStartUtcSec() {
    return ((SpicerackData$Recording) instance).hasManualRecordStartUtcSec();
  }

  @Override
  public long getManualRecordStartUtcSec() {
    return ((SpicerackData$Recording) instance).getManualRecordStartUtcSec();
  }

  public SpicerackData$Recording$Builder setManualRecordStartUtcSec(long value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setManualRecordStartUtcSec(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearManualRecordStartUtcSec() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearManualRecordStartUtcSec();
    return this;
  }

  /**
   * PaddingSettings is a nested message. Reads return the stored message and do not copy it.
   */
  @Override
  public boolean hasPaddingSettings() {
    return ((SpicerackData$Recording) instance).hasPaddingSettings();
  }

  @Override
  public SpicerackData$PaddingSettings getPaddingSettings() {
    return ((SpicerackData$Recording) instance).getPaddingSettings();
  }

  /**
   * Replaces any existing PaddingSettings wholesale with value.
   */
  public SpicerackData$Recording$Builder setPaddingSettings(SpicerackData$PaddingSettings value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setPaddingSettings(value);
    return this;
    }

  /**
   * Calls build() on builderForValue at this moment and stores the resulting message. Later edits
   * to that nested builder are therefore not seen through this Recording unless the builder is
   * passed in again.
   */
  public SpicerackData$Recording$Builder setPaddingSettings(
      SpicerackData$PaddingSettings$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setPaddingSettings((SpicerackData$PaddingSettings) builderForValue.build());
    return this;
  }

  /**
   * Unlike the set overloads, this hands value to the message's merge, which combines it with any
   * PaddingSettings already present instead of replacing it.
   */
  public SpicerackData$Recording$Builder mergePaddingSettings(SpicerackData$PaddingSettings value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).mergePaddingSettings(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearPaddingSettings() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearPaddingSettings();
    return this;
  }

  /**
   * The RecordRuleId string field uses the same has/get/set/clear/bytes layout as AiringId.
   */
  @Override
  public boolean hasRecordRuleId() {
    return ((SpicerackData$Recording) instance).hasRecordRuleId();
  }

  @Override
  public java.lang.String getRecordRuleId() {
    return ((SpicerackData$Recording) instance).getRecordRuleId();
  }

  @Override
  public ByteString
      getRecordRuleIdBytes() {
    return ((SpicerackData$Recording) instance).getRecordRuleIdBytes();
  }

  public SpicerackData$Recording$Builder setRecordRuleId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setRecordRuleId(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearRecordRuleId() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearRecordRuleId();
    return this;
  }

  public SpicerackData$Recording$Builder setRecordRuleIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setRecordRuleIdBytes(value);
    return this;
  }

  /**
   * RecordedMs is a plain long with presence tracking. It has no relation to the start and end
   * fields that this builder enforces.
   */
  @Override
  public boolean hasRecordedMs() {
    return ((SpicerackData$Recording) instance).hasRecordedMs();
  }

  @Override
  public long getRecordedMs() {
    return ((SpicerackData$Recording) instance).getRecordedMs();
  }

  public SpicerackData$Recording$Builder setRecordedMs(long value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setRecordedMs(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearRecordedMs() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearRecordedMs();
    return this;
  }

  /**
   * Wrapped in Collections.unmodifiableList, so callers cannot add, remove or replace elements
   * through the returned list. Every change must go through the copying mutators below.
   */
  @Override
  public java.util.List<com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink> getRuleLinkList() {
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$Recording) instance).getRuleLinkList());
  }

  @Override
  public int getRuleLinkCount() {
    return ((SpicerackData$Recording) instance).getRuleLinkCount();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink getRuleLink(int index) {
    return ((SpicerackData$Recording) instance).getRuleLink(index);
  }

  /**
   * Overwrites the element at index; the list length stays the same.
   */
  public SpicerackData$Recording$Builder setRuleLink(
      int index, com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setRuleLink(index, value);
    return this;
  }

  /**
   * Builder overload: builderForValue is built once here and the resulting message is stored at
   * index.
   */
  public SpicerackData$Recording$Builder setRuleLink(
      int index, com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setRuleLink(index, (SpicerackData$RecordRuleLink) builderForValue.build());
    return this;
  }

  /**
   * Appends to the end of the list. The indexed overload below inserts instead: with links [L0,
   * L1], addRuleLink(0, X) gives [X, L0, L1], while addRuleLink(X) gives [L0, L1, X].
   */
  public SpicerackData$Recording$Builder addRuleLink(com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).addRuleLink(value);
    return this;
  }

  public SpicerackData$Recording$Builder addRuleLink(
      int index, com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).addRuleLink(index, value);
    return this;
  }

  /**
   * The two builder overloads build the nested RecordRuleLink first, then append or insert it
   * exactly like the message-taking versions.
   */
  public SpicerackData$Recording$Builder addRuleLink(
      com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).addRuleLink((SpicerackData$RecordRuleLink) builderForValue.build());
    return this;
  }

  public SpicerackData$Recording$Builder addRuleLink(
      int index, com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).addRuleLink(index, (SpicerackData$RecordRuleLink) builderForValue.build());
    return this;
  }

  /**
   * Adds all values after one copyOnWrite() call.
   */
  public SpicerackData$Recording$Builder addAllRuleLink(
      java.lang.Iterable<? extends com.google.fiber.spicerack.proto.SpicerackData$RecordRuleLink> values) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).addAllRuleLink(values);
    return this;
  }

  /**
   * Removes every rule link, so getRuleLinkCount() returns 0 afterwards.
   */
  public SpicerackData$Recording$Builder clearRuleLink() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearRuleLink();
    return this;
  }

  /**
   * Removes one element and shifts the later ones down. For example, removeRuleLink(1) on [L0, L1,
   * L2] leaves [L0, L2]. Of the two repeated fields here, only ruleLink offers removal by index.
   */
  public SpicerackData$Recording$Builder removeRuleLink(int index) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).removeRuleLink(index);
    return this;
  }

  /**
   * ShowType is an enum-typed field. Setting it stores the given constant, and clearing it resets
   * presence.
   */
  @Override
  public boolean hasShowType() {
    return ((SpicerackData$Recording) instance).hasShowType();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$ShowTypeEnum$ShowType getShowType() {
    return ((SpicerackData$Recording) instance).getShowType();
  }

  public SpicerackData$Recording$Builder setShowType(com.google.fiber.spicerack.proto.SpicerackData$ShowTypeEnum$ShowType value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setShowType(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearShowType() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearShowType();
    return this;
  }

  /**
   * StartUtcMs and EndUtcMs are set independently; nothing in this builder keeps start before end.
   */
  @Override
  public boolean hasStartUtcMs() {
    return ((SpicerackData$Recording) instance).hasStartUtcMs();
  }

  @Override
  public long getStartUtcMs() {
    return ((SpicerackData$Recording) instance).getStartUtcMs();
  }

  public SpicerackData$Recording$Builder setStartUtcMs(long value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setStartUtcMs(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearStartUtcMs() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearStartUtcMs();
    return this;
  }

  /**
   * setStatus below forwards only the status. The builder itself does not write
   * StatusLastUpdateUtcMs, so callers that track both must set that field separately.
   */
  @Override
  public boolean hasStatus() {
    return ((SpicerackData$Recording) instance).hasStatus();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$RecordingStatusEnum$RecordingStatus getStatus() {
    return ((SpicerackData$Recording) instance).getStatus();
  }

  public SpicerackData$Recording$Builder setStatus(com.google.fiber.spicerack.proto.SpicerackData$RecordingStatusEnum$RecordingStatus value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setStatus(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearStatus() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearStatus();
    return this;
  }

  /**
   * Timestamp companion to Status. The builder treats it as an ordinary long with its own
   * has/set/clear.
   */
  @Override
  public boolean hasStatusLastUpdateUtcMs() {
    return ((SpicerackData$Recording) instance).hasStatusLastUpdateUtcMs();
  }

  @Override
  public long getStatusLastUpdateUtcMs() {
    return ((SpicerackData$Recording) instance).getStatusLastUpdateUtcMs();
  }

  public SpicerackData$Recording$Builder setStatusLastUpdateUtcMs(long value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setStatusLastUpdateUtcMs(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearStatusLastUpdateUtcMs() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearStatusLastUpdateUtcMs();
    return this;
  }

  /**
   * CompletionStatus is a separate enum field from Status, and the builder keeps no link between
   * the two.
   */
  @Override
  public boolean hasCompletionStatus() {
    return ((SpicerackData$Recording) instance).hasCompletionStatus();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$CompletionStatusEnum$CompletionStatus getCompletionStatus() {
    return ((SpicerackData$Recording) instance).getCompletionStatus();
  }

  public SpicerackData$Recording$Builder setCompletionStatus(com.google.fiber.spicerack.proto.SpicerackData$CompletionStatusEnum$CompletionStatus value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setCompletionStatus(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearCompletionStatus() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearCompletionStatus();
    return this;
  }

  /**
   * StorageOption uses the same enum type that RecordingEdit carries, so the value read here can
   * be copied into an edit unchanged.
   */
  @Override
  public boolean hasStorageOption() {
    return ((SpicerackData$Recording) instance).hasStorageOption();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
    return ((SpicerackData$Recording) instance).getStorageOption();
  }

  public SpicerackData$Recording$Builder setStorageOption(com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setStorageOption(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearStorageOption() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearStorageOption();
    return this;
  }

  /**
   * The WatchStatus enum follows the same has/get/set/clear pattern as the other enum fields.
   */
  @Override
  public boolean hasWatchStatus() {
    return ((SpicerackData$Recording) instance).hasWatchStatus();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$WatchStatusEnum$WatchStatus getWatchStatus() {
    return ((SpicerackData$Recording) instance).getWatchStatus();
  }

  public SpicerackData$Recording$Builder setWatchStatus(com.google.fiber.spicerack.proto.SpicerackData$WatchStatusEnum$WatchStatus value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setWatchStatus(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearWatchStatus() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearWatchStatus();
    return this;
  }

  /**
   * WatchEvent is a nested message handled like PaddingSettings: set replaces, the builder
   * overload builds first, and merge combines.
   */
  @Override
  public boolean hasWatchEvent() {
    return ((SpicerackData$Recording) instance).hasWatchEvent();
  }

  @Override
  public SpicerackData$WatchEvent getWatchEvent() {
    return ((SpicerackData$Recording) instance).getWatchEvent();
  }

  public SpicerackData$Recording$Builder setWatchEvent(SpicerackData$WatchEvent value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setWatchEvent(value);
    return this;
    }

  /**
   * The nested builder is built at this call, so its later changes are not stored here.
   */
  public SpicerackData$Recording$Builder setWatchEvent(
      SpicerackData$WatchEvent$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setWatchEvent((SpicerackData$WatchEvent) builderForValue.build());
    return this;
  }

  /**
   * Delegates to the message's merge, keeping any existing WatchEvent contents that value does not
   * override.
   */
  public SpicerackData$Recording$Builder mergeWatchEvent(SpicerackData$WatchEvent value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).mergeWatchEvent(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearWatchEvent() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearWatchEvent();
    return this;
  }

  /**
   * TargetStartUtcMs and TargetEndUtcMs are stored independently of StartUtcMs and EndUtcMs; the
   * builder copies no values between them.
   */
  @Override
  public boolean hasTargetStartUtcMs() {
    return ((SpicerackData$Recording) instance).hasTargetStartUtcMs();
  }

  @Override
  public long getTargetStartUtcMs() {
    return ((SpicerackData$Recording) instance).getTargetStartUtcMs();
  }

  public SpicerackData$Recording$Builder setTargetStartUtcMs(long value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setTargetStartUtcMs(value);
    return this;
  }

  public SpicerackData$Recording$Builder clearTargetStartUtcMs() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearTargetStartUtcMs();
    return this;
  }

  @Override
  public boolean hasTargetEndUtcMs() {
    return ((SpicerackData$Recording) instance).hasTargetEndUtcMs();
  }

  @Override
  public long getTargetEndUtcMs() {
    return ((SpicerackData$Recording) instance).getTargetEndUtcMs();
  }

  public SpicerackData$Recording$Builder setTargetEndUtcMs(long value) {
    copyOnWrite();
    ((SpicerackData$Recording) instance).setTargetEndUtcMs(value);
    return this;
  }

  /**
   * Like every mutator here, it copies before writing, so messages built earlier keep their target
   * end.
   */
  public SpicerackData$Recording$Builder clearTargetEndUtcMs() {
    copyOnWrite();
    ((SpicerackData$Recording) instance).clearTargetEndUtcMs();
    return this;
  }
}
