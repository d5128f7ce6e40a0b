package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/**
 * Mutable builder for FetchAiringsProgramKey. Getters read the wrapped instance directly. Each
 * mutator first calls copyOnWrite, then changes the instance, then returns this so calls can be
 * chained.
 */
public final class SpicerackData$FetchAiringsProgramKey$Builder extends
    GeneratedMessageLite.Builder<
    SpicerackData$FetchAiringsProgramKey, SpicerackData$FetchAiringsProgramKey$Builder> implements
    SpicerackData$FetchAiringsProgramKeyOrBuilder {
  SpicerackData$FetchAiringsProgramKey$Builder() {
    // Starts from the shared default instance. The first mutator's copyOnWrite gives the builder
    // its own copy, so the default itself is never changed.
    super(SpicerackData$FetchAiringsProgramKey.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasProgramCardId() {
    // Reads need no copy because they only look at the current instance.
    return instance.hasProgramCardId();
  }
  /**
   * @return The programCardId.
   */
  @Override
  public String getProgramCardId() {
    return instance.getProgramCardId();
  }
  /**
   * @return The bytes for programCardId.
   */
  @Override
  public ByteString
      getProgramCardIdBytes() {
    return instance.getProgramCardIdBytes();
  }
  /**
   * @param value The programCardId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder setProgramCardId(
      String value) {
    // copyOnWrite must come before the change so that a message already returned by build() keeps
    // its values. Every mutator below follows the same order.
    copyOnWrite();
    instance.setProgramCardId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder clearProgramCardId() {      copyOnWrite();
    // In the clear methods, copyOnWrite sits on the method's opening line. It still runs before
    // the instance is changed.
    instance.clearProgramCardId();
    return this;
  }
  /**
   * @param value The bytes for programCardId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder setProgramCardIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.setProgramCardIdBytes(value);
    return this;
  }

  @Override
  public boolean hasNextEndAtLeastUtcSec() {
    return instance.hasNextEndAtLeastUtcSec();
  }
  /**
   * @return The nextEndAtLeastUtcSec.
   */
  @Override
  public long getNextEndAtLeastUtcSec() {
    return instance.getNextEndAtLeastUtcSec();
  }
  /**
   * @param value The nextEndAtLeastUtcSec to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder setNextEndAtLeastUtcSec(long value) {
    copyOnWrite();
    instance.setNextEndAtLeastUtcSec(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder clearNextEndAtLeastUtcSec() {      copyOnWrite();
    instance.clearNextEndAtLeastUtcSec();
    return this;
  }

  @Override
  public boolean hasNextStartAtLeastUtcSec() {
    return instance.hasNextStartAtLeastUtcSec();
  }
  /**
   * @return The nextStartAtLeastUtcSec.
   */
  @Override
  public long getNextStartAtLeastUtcSec() {
    return instance.getNextStartAtLeastUtcSec();
  }
  /**
   * @param value The nextStartAtLeastUtcSec to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder setNextStartAtLeastUtcSec(long value) {
    copyOnWrite();
    instance.setNextStartAtLeastUtcSec(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder clearNextStartAtLeastUtcSec() {      copyOnWrite();
    instance.clearNextStartAtLeastUtcSec();
    return this;
  }

  @Override
  public boolean hasNextStartBeforeUtcSec() {
    return instance.hasNextStartBeforeUtcSec();
  }
  /**
   * @return The nextStartBeforeUtcSec.
   */
  @Override
  public long getNextStartBeforeUtcSec() {
    return instance.getNextStartBeforeUtcSec();
  }
  /**
   * @param value The nextStartBeforeUtcSec to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder setNextStartBeforeUtcSec(long value) {
    copyOnWrite();
    instance.setNextStartBeforeUtcSec(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder clearNextStartBeforeUtcSec() {      copyOnWrite();
    instance.clearNextStartBeforeUtcSec();
    return this;
  }

  /**
   * @return An unmodifiable list containing the filterTeamScardId.
   */
  @Override
  public List<String>
      getFilterTeamScardIdList() {
    // Wrapped so callers cannot change the instance's list directly. A direct change would skip
    // copyOnWrite and could alter messages that were already built.
    return Collections.unmodifiableList(
        instance.getFilterTeamScardIdList());
  }
  /**
   * @return The count of filterTeamScardId.
   */
  @Override
  public int getFilterTeamScardIdCount() {
    return instance.getFilterTeamScardIdCount();
  }
  /**
   * @param index The index of the element to return.
   * @return The filterTeamScardId at the given index.
   */
  @Override
  public String getFilterTeamScardId(int index) {
    return instance.getFilterTeamScardId(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the filterTeamScardId at the given index.
   */
  @Override
  public ByteString
      getFilterTeamScardIdBytes(int index) {
    return instance.getFilterTeamScardIdBytes(index);
  }
  /**
   * @param index The index to set the value at.
   * @param value The filterTeamScardId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder setFilterTeamScardId(
      int index, String value) {
    copyOnWrite();
    instance.setFilterTeamScardId(index, value);
    return this;
  }
  /**
   * @param value The filterTeamScardId to add.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder addFilterTeamScardId(
      String value) {
    copyOnWrite();
    instance.addFilterTeamScardId(value);
    return this;
  }
  /**
   * @param values The filterTeamScardId to add.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder addAllFilterTeamScardId(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllFilterTeamScardId(values);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder clearFilterTeamScardId() {
    copyOnWrite();
    instance.clearFilterTeamScardId();
    return this;
  }
  /**
   * @param value The bytes of the filterTeamScardId to add.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder addFilterTeamScardIdBytes(
      ByteString value) {
    copyOnWrite();
    instance.addFilterTeamScardIdBytes(value);
    return this;
  }

  @Override
  public boolean hasMaxResultsPast() {
    return instance.hasMaxResultsPast();
  }
  /**
   * @return The maxResultsPast.
   */
  @Override
  public int getMaxResultsPast() {
    return instance.getMaxResultsPast();
  }
  /**
   * @param value The maxResultsPast to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder setMaxResultsPast(int value) {
    copyOnWrite();
    instance.setMaxResultsPast(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder clearMaxResultsPast() {      copyOnWrite();
    instance.clearMaxResultsPast();
    return this;
  }

  @Override
  @Deprecated public boolean hasMaxResultsUpcoming() {
    // The deprecated field still behaves like the other optional ints: set and clear copy first,
    // and hasMaxResultsUpcoming reports presence.
    return instance.hasMaxResultsUpcoming();
  }
  /**
   * @return The maxResultsUpcoming.
   */
  @Override
  @Deprecated public int getMaxResultsUpcoming() {
    return instance.getMaxResultsUpcoming();
  }
  /**
   * @param value The maxResultsUpcoming to set.
   * @return This builder for chaining.
   */
  @Deprecated public SpicerackData$FetchAiringsProgramKey$Builder setMaxResultsUpcoming(int value) {
    copyOnWrite();
    instance.setMaxResultsUpcoming(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  @Deprecated public SpicerackData$FetchAiringsProgramKey$Builder clearMaxResultsUpcoming() {      copyOnWrite();
    instance.clearMaxResultsUpcoming();
    return this;
  }

  @Override
  public boolean hasMaxResultsNext() {
    return instance.hasMaxResultsNext();
  }
  /**
   * @return The maxResultsNext.
   */
  @Override
  public int getMaxResultsNext() {
    return instance.getMaxResultsNext();
  }
  /**
   * @param value The maxResultsNext to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder setMaxResultsNext(int value) {
    copyOnWrite();
    instance.setMaxResultsNext(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchAiringsProgramKey$Builder clearMaxResultsNext() {      copyOnWrite();
    instance.clearMaxResultsNext();
    return this;
  }

}
