/*
 * Builder for a custom guide made of a list of channel ids, a guide id, a guide name and a guide
 * type. Each getter reads directly from the message under construction. Each mutator first calls
 * copyOnWrite, then forwards to the message's own mutator of the same name and returns this so
 * calls can be chained. Calling copyOnWrite first keeps edits from reaching the shared default
 * instance the builder starts from, or a message already returned by build.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CustomGuide$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$CustomGuide, SpicerackData$CustomGuide$Builder> implements
    SpicerackData$CustomGuideOrBuilder {
  /**
   * Begins on the shared default instance; the first mutator's copyOnWrite swaps in a mutable
   * copy, so the default itself is never edited.
   */
  SpicerackData$CustomGuide$Builder() {
    super(SpicerackData$CustomGuide.DEFAULT_INSTANCE);
  }


  /**
   * Wraps the message's list read-only, so ids can be changed only through this builder's
   * mutators, which copy before they write.
   */
  @Override
  public List<String>
      getChannelIdsList() {
    return Collections.unmodifiableList(
        ((SpicerackData$CustomGuide) instance).getChannelIdsList());
  }
  @Override
  public int getChannelIdsCount() {
    return ((SpicerackData$CustomGuide) instance).getChannelIdsCount();
  }
  /**
   * No bounds check happens here; the index is passed straight to the message.
   */
  @Override
  public String getChannelIds(int index) {
    return ((SpicerackData$CustomGuide) instance).getChannelIds(index);
  }
  @Override
  public ByteString
      getChannelIdsBytes(int index) {
    return ((SpicerackData$CustomGuide) instance).getChannelIdsBytes(index);
  }
  /**
   * Replaces the id at an existing position; copying first keeps a previously built message from
   * seeing the change.
   */
  public SpicerackData$CustomGuide$Builder setChannelIds(
      int index, String value) {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).setChannelIds(index, value);
    return this;
  }
  public SpicerackData$CustomGuide$Builder addChannelIds(
      String value) {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).addChannelIds(value);
    return this;
  }
  public SpicerackData$CustomGuide$Builder addAllChannelIds(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).addAllChannelIds(values);
    return this;
  }
  public SpicerackData$CustomGuide$Builder clearChannelIds() {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).clearChannelIds();
    return this;
  }
  /**
   * Byte-string form of addChannelIds; like the string form, it copies first and returns this for
   * chaining.
   */
  public SpicerackData$CustomGuide$Builder addChannelIdsBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).addChannelIdsBytes(value);
    return this;
  }

  @Override
  public boolean hasGuideId() {
    return ((SpicerackData$CustomGuide) instance).hasGuideId();
  }
  @Override
  public String getGuideId() {
    return ((SpicerackData$CustomGuide) instance).getGuideId();
  }
  @Override
  public ByteString
      getGuideIdBytes() {
    return ((SpicerackData$CustomGuide) instance).getGuideIdBytes();
  }
  /**
   * The string and byte-string setters for the guide id both copy first and then forward to their
   * counterparts on the message.
   */
  public SpicerackData$CustomGuide$Builder setGuideId(
      String value) {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).setGuideId(value);
    return this;
  }
  /**
   * Clearing also returns this, so a field can be reset and set again in one chain.
   */
  public SpicerackData$CustomGuide$Builder clearGuideId() {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).clearGuideId();
    return this;
  }
  public SpicerackData$CustomGuide$Builder setGuideIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).setGuideIdBytes(value);
    return this;
  }

  @Override
  public boolean hasGuideName() {
    return ((SpicerackData$CustomGuide) instance).hasGuideName();
  }
  @Override
  public String getGuideName() {
    return ((SpicerackData$CustomGuide) instance).getGuideName();
  }
  @Override
  public ByteString
      getGuideNameBytes() {
    return ((SpicerackData$CustomGuide) instance).getGuideNameBytes();
  }
  /**
   * The guide name follows the same pattern as the guide id: read through the message, and copy
   * before each set or clear.
   */
  public SpicerackData$CustomGuide$Builder setGuideName(
      String value) {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).setGuideName(value);
    return this;
  }
  public SpicerackData$CustomGuide$Builder clearGuideName() {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).clearGuideName();
    return this;
  }
  public SpicerackData$CustomGuide$Builder setGuideNameBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).setGuideNameBytes(value);
    return this;
  }

  @Override
  public boolean hasType() {
    return ((SpicerackData$CustomGuide) instance).hasType();
  }
  @Override
  public SpicerackData$CustomGuideTypeEnum$CustomGuideType getType() {
    return ((SpicerackData$CustomGuide) instance).getType();
  }
  /**
   * The type takes an enum constant, which is passed unchanged to the message after the copy step.
   */
  public SpicerackData$CustomGuide$Builder setType(SpicerackData$CustomGuideTypeEnum$CustomGuideType value) {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).setType(value);
    return this;
  }
  /**
   * Resets the type on the message copy and returns this, in the same way as the other clear
   * methods.
   */
  public SpicerackData$CustomGuide$Builder clearType() {
    copyOnWrite();
    ((SpicerackData$CustomGuide) instance).clearType();
    return this;
  }
}
