/*
 * A mutable builder for the CompoundGroupDescription message, built on the protobuf-lite builder
 * base. The builder holds one message object, inherited as instance, and forwards every read and
 * write to it. Each write first calls copyOnWrite(), so a message already returned from build(),
 * or the shared default, is copied before it changes. Every write returns this, so calls can be
 * chained and finished with build(). Reads skip the copy because they never change instance.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements the same read interface as the message, so code that only reads can take either a
 * builder or a built message.
 */
public final class SpicerackData$CompoundGroupDescription$Builder extends GeneratedMessageLite.Builder<SpicerackData$CompoundGroupDescription, SpicerackData$CompoundGroupDescription$Builder>
    implements SpicerackData$CompoundGroupDescriptionOrBuilder {
  /**
   * Package-private, so builders come from the message class rather than from callers. It starts
   * from DEFAULT_INSTANCE, which is shared, and the first copyOnWrite() replaces it with a private
   * copy so the shared default stays unchanged.
   */
  SpicerackData$CompoundGroupDescription$Builder() {
    super(SpicerackData$CompoundGroupDescription.DEFAULT_INSTANCE);
  }

  /**
   * Appends each element of values, in iteration order, after any sub-groups already present.
   * Duplicates are kept as separate entries.
   */
  public SpicerackData$CompoundGroupDescription$Builder addAllSubGroupDescription(Iterable values) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).addAllSubGroupDescription(values);
    return this;
  }

  /**
   * Calls build() on builderForValue once, so the sub-group added here is a snapshot; later
   * changes to that builder do not reach this list. The new entry goes in at position index, and
   * entries from index onward move back by one.
   */
  public SpicerackData$CompoundGroupDescription$Builder addSubGroupDescription(
      int index, SpicerackData$CompoundGroupDescription$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).addSubGroupDescription(index, (SpicerackData$CompoundGroupDescription) builderForValue.build());
    return this;
  }

  /**
   * Inserts value at index; for example, adding at 1 into [A, B] gives [A, value, B].
   */
  public SpicerackData$CompoundGroupDescription$Builder addSubGroupDescription(
      int index, SpicerackData$CompoundGroupDescription value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).addSubGroupDescription(index, value);
    return this;
  }

  /**
   * Appends a snapshot of builderForValue taken by build() at the time of the call.
   */
  public SpicerackData$CompoundGroupDescription$Builder addSubGroupDescription(
      SpicerackData$CompoundGroupDescription$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).addSubGroupDescription((SpicerackData$CompoundGroupDescription) builderForValue.build());
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder addSubGroupDescription(SpicerackData$CompoundGroupDescription value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).addSubGroupDescription(value);
    return this;
  }

  /**
   * Clearing resets the field so that hasClientSpecifiedId() turns false and the getter goes back
   * to its default; this differs from setting an empty string.
   */
  public SpicerackData$CompoundGroupDescription$Builder clearClientSpecifiedId() {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).clearClientSpecifiedId();
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder clearFilter() {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).clearFilter();
    return this;
  }

  /**
   * Clears the flag so hasGenerateAbcIndex() reports it unset, which is different from calling
   * setGenerateAbcIndex(false).
   */
  public SpicerackData$CompoundGroupDescription$Builder clearGenerateAbcIndex() {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).clearGenerateAbcIndex();
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder clearGenerateTotalCardsCount() {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).clearGenerateTotalCardsCount();
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder clearLinkType() {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).clearLinkType();
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder clearOrdering() {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).clearOrdering();
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder clearPagination() {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).clearPagination();
    return this;
  }

  /**
   * Removes every sub-group at once; use removeSubGroupDescription to drop a single one.
   */
  public SpicerackData$CompoundGroupDescription$Builder clearSubGroupDescription() {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).clearSubGroupDescription();
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder clearType() {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).clearType();
    return this;
  }

  /**
   * Reads the current state of instance with no copy, so it shows every write made to this builder
   * so far.
   */
  @Override
  public String getClientSpecifiedId() {
    return ((SpicerackData$CompoundGroupDescription) instance).getClientSpecifiedId();
  }

  /**
   * Returns the same identifier as getClientSpecifiedId() but as raw bytes, for callers that need
   * the encoded form.
   */
  @Override
  public ByteString getClientSpecifiedIdBytes() {
    return ((SpicerackData$CompoundGroupDescription) instance).getClientSpecifiedIdBytes();
  }

  @Override
  public SpicerackData$CompoundFilter getFilter() {
    return ((SpicerackData$CompoundGroupDescription) instance).getFilter();
  }

  @Override
  public boolean getGenerateAbcIndex() {
    return ((SpicerackData$CompoundGroupDescription) instance).getGenerateAbcIndex();
  }

  @Override
  public boolean getGenerateTotalCardsCount() {
    return ((SpicerackData$CompoundGroupDescription) instance).getGenerateTotalCardsCount();
  }

  @Override
  public SpicerackData$LinkTypeEnum$LinkType getLinkType() {
    return ((SpicerackData$CompoundGroupDescription) instance).getLinkType();
  }

  @Override
  public SpicerackData$OrderingTypeEnum$OrderingType getOrdering() {
    return ((SpicerackData$CompoundGroupDescription) instance).getOrdering();
  }

  @Override
  public SpicerackData$Pagination getPagination() {
    return ((SpicerackData$CompoundGroupDescription) instance).getPagination();
  }

  @Override
  public SpicerackData$CompoundGroupDescription getSubGroupDescription(int index) {
    return ((SpicerackData$CompoundGroupDescription) instance).getSubGroupDescription(index);
  }

  @Override
  public int getSubGroupDescriptionCount() {
    return ((SpicerackData$CompoundGroupDescription) instance).getSubGroupDescriptionCount();
  }

  /**
   * Wraps the list in an unmodifiable view, so callers cannot add or remove sub-groups except
   * through this builder's methods, where copyOnWrite() runs first.
   */
  @Override
  public List getSubGroupDescriptionList() {
    return Collections.unmodifiableList(((SpicerackData$CompoundGroupDescription) instance).getSubGroupDescriptionList());
  }

  @Override
  public SpicerackData$EntityTypeEnum$EntityType getType() {
    return ((SpicerackData$CompoundGroupDescription) instance).getType();
  }

  /**
   * Tells an explicitly set value apart from the default that the getter returns when nothing was
   * set.
   */
  @Override
  public boolean hasClientSpecifiedId() {
    return ((SpicerackData$CompoundGroupDescription) instance).hasClientSpecifiedId();
  }

  @Override
  public boolean hasFilter() {
    return ((SpicerackData$CompoundGroupDescription) instance).hasFilter();
  }

  @Override
  public boolean hasGenerateAbcIndex() {
    return ((SpicerackData$CompoundGroupDescription) instance).hasGenerateAbcIndex();
  }

  @Override
  public boolean hasGenerateTotalCardsCount() {
    return ((SpicerackData$CompoundGroupDescription) instance).hasGenerateTotalCardsCount();
  }

  @Override
  public boolean hasLinkType() {
    return ((SpicerackData$CompoundGroupDescription) instance).hasLinkType();
  }

  @Override
  public boolean hasOrdering() {
    return ((SpicerackData$CompoundGroupDescription) instance).hasOrdering();
  }

  @Override
  public boolean hasPagination() {
    return ((SpicerackData$CompoundGroupDescription) instance).hasPagination();
  }

  @Override
  public boolean hasType() {
    return ((SpicerackData$CompoundGroupDescription) instance).hasType();
  }

  /**
   * Merges value into any filter already present instead of replacing it outright, as setFilter
   * does; fields set in value take priority.
   */
  public SpicerackData$CompoundGroupDescription$Builder mergeFilter(SpicerackData$CompoundFilter value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).mergeFilter(value);
    return this;
  }

  /**
   * Merges value into the existing pagination instead of replacing it, in the same way as
   * mergeFilter.
   */
  public SpicerackData$CompoundGroupDescription$Builder mergePagination(SpicerackData$Pagination value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).mergePagination(value);
    return this;
  }

  /**
   * Removes the entry at index, and later entries move forward by one; for example, removing 0
   * from [A, B, C] leaves [B, C].
   */
  public SpicerackData$CompoundGroupDescription$Builder removeSubGroupDescription(int index) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).removeSubGroupDescription(index);
    return this;
  }

  /**
   * Sets the identifier as text; setClientSpecifiedIdBytes sets the same field from bytes, and
   * whichever is called last wins.
   */
  public SpicerackData$CompoundGroupDescription$Builder setClientSpecifiedId(String value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setClientSpecifiedId(value);
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder setClientSpecifiedIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setClientSpecifiedIdBytes(value);
    return this;
  }

  /**
   * Stores a snapshot of builderForValue taken by build() now, so later edits to that builder do
   * not change this filter.
   */
  public SpicerackData$CompoundGroupDescription$Builder setFilter(
      SpicerackData$CompoundFilter$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setFilter((SpicerackData$CompoundFilter) builderForValue.build());
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder setFilter(SpicerackData$CompoundFilter value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setFilter(value);
    return this;
  }

  /**
   * Marks the flag as present even when value is false, so hasGenerateAbcIndex() returns true
   * afterwards.
   */
  public SpicerackData$CompoundGroupDescription$Builder setGenerateAbcIndex(boolean value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setGenerateAbcIndex(value);
    return this;
  }

  /**
   * As with setGenerateAbcIndex, setting false still counts as present for
   * hasGenerateTotalCardsCount().
   */
  public SpicerackData$CompoundGroupDescription$Builder setGenerateTotalCardsCount(
      boolean value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setGenerateTotalCardsCount(value);
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder setLinkType(SpicerackData$LinkTypeEnum$LinkType value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setLinkType(value);
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder setOrdering(SpicerackData$OrderingTypeEnum$OrderingType value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setOrdering(value);
    return this;
  }

  /**
   * Builds the pagination from builderForValue now and stores that snapshot, replacing any earlier
   * pagination completely.
   */
  public SpicerackData$CompoundGroupDescription$Builder setPagination(
      SpicerackData$Pagination$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setPagination((SpicerackData$Pagination) builderForValue.build());
    return this;
  }

  public SpicerackData$CompoundGroupDescription$Builder setPagination(SpicerackData$Pagination value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setPagination(value);
    return this;
  }

  /**
   * Replaces the entry at index in place with a snapshot of builderForValue, without moving any
   * other entry, unlike the add overloads.
   */
  public SpicerackData$CompoundGroupDescription$Builder setSubGroupDescription(
      int index, SpicerackData$CompoundGroupDescription$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setSubGroupDescription(index, (SpicerackData$CompoundGroupDescription) builderForValue.build());
    return this;
  }

  /**
   * Overwrites the sub-group at index with value, and the list size stays the same.
   */
  public SpicerackData$CompoundGroupDescription$Builder setSubGroupDescription(
      int index, SpicerackData$CompoundGroupDescription value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setSubGroupDescription(index, value);
    return this;
  }

  /**
   * Sets the entity type; hasType() then returns true until clearType() is called.
   */
  public SpicerackData$CompoundGroupDescription$Builder setType(SpicerackData$EntityTypeEnum$EntityType value) {
    copyOnWrite();
    ((SpicerackData$CompoundGroupDescription) instance).setType(value);
    return this;
  }
}
