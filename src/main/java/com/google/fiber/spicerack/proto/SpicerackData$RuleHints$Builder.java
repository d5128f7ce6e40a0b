/*
 * Holds a mutable RuleHints message while four string fields are filled in. Each getter reads the
 * message kept in the builder's instance field. Each setter or clear first calls copyOnWrite and
 * then forwards to the package-private mutator on RuleHints, which updates the string and its bit
 * in bitField0_. Setters return this, so calls chain until build() from the base builder returns
 * the message. Because of copyOnWrite, changes made after a build do not alter messages already
 * built.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$RuleHints$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RuleHints, SpicerackData$RuleHints$Builder> implements
    SpicerackData$RuleHintsOrBuilder {
  // Construct using SpicerackData$RuleHints.newBuilder()
  SpicerackData$RuleHints$Builder() {
    // Seeds the builder from DEFAULT_INSTANCE, whose four strings are empty and whose bitField0_
    // is zero. RuleHints.newBuilder() reaches this constructor through createBuilder and
    // dynamicMethod case 4.
    super(SpicerackData$RuleHints.DEFAULT_INSTANCE);
  }


  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSmartCardId() {
    // Presence comes from bit 0x1 of bitField0_, not from the string's content. It is true after
    // setSmartCardId("") and false again after clearSmartCardId().
    return ((SpicerackData$RuleHints) instance).hasSmartCardId();
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSmartCardId() {
    // Reads the builder's current message, so it shows values set since the builder was made,
    // without calling build().
    return ((SpicerackData$RuleHints) instance).getSmartCardId();
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ByteString
      getSmartCardIdBytes() {
    // Each call encodes the current string into a new UTF-8 ByteString with
    // ByteString.copyFromUtf8.
    return ((SpicerackData$RuleHints) instance).getSmartCardIdBytes();
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Deprecated public SpicerackData$RuleHints$Builder setSmartCardId(
      java.lang.String value) {
    // copyOnWrite must run before the mutation; without it, a message already returned by build()
    // could change along with the builder.
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).setSmartCardId(value);
    // Returning this lets calls chain, as in newBuilder().setTmsRootId(a).setTmsSeriesId(b).
    return this;
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Deprecated public SpicerackData$RuleHints$Builder clearSmartCardId() {
    // Clears bit 0x1 and restores the default string. For example, with bitField0_ at 0x5 (smart
    // card id and TMS root id set), this leaves 0x4.
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).clearSmartCardId();
    return this;
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Deprecated public SpicerackData$RuleHints$Builder setSmartCardIdBytes(
      ByteString value) {
    // The ByteString is decoded with toStringUtf8 and stored as text, and then bit 0x1 is set.
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).setSmartCardIdBytes(value);
    return this;
  }

  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSeriesCardId() {
    // Presence of this field is bit 0x2 of bitField0_.
    return ((SpicerackData$RuleHints) instance).hasSeriesCardId();
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSeriesCardId() {
    return ((SpicerackData$RuleHints) instance).getSeriesCardId();
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ByteString
      getSeriesCardIdBytes() {
    return ((SpicerackData$RuleHints) instance).getSeriesCardIdBytes();
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Deprecated public SpicerackData$RuleHints$Builder setSeriesCardId(
      java.lang.String value) {
    // In RuleHints, value.getClass() throws NullPointerException on null before bit 0x2 is set, so
    // a failed call leaves the field and its bit unchanged.
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).setSeriesCardId(value);
    return this;
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Deprecated public SpicerackData$RuleHints$Builder clearSeriesCardId() {
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).clearSeriesCardId();
    return this;
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Deprecated public SpicerackData$RuleHints$Builder setSeriesCardIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).setSeriesCardIdBytes(value);
    return this;
  }

  /**
   * <code>string tms_root_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasTmsRootId() {
    return ((SpicerackData$RuleHints) instance).hasTmsRootId();
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTmsRootId() {
    return ((SpicerackData$RuleHints) instance).getTmsRootId();
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getTmsRootIdBytes() {
    return ((SpicerackData$RuleHints) instance).getTmsRootIdBytes();
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  public SpicerackData$RuleHints$Builder setTmsRootId(
      java.lang.String value) {
    // Sets bit 0x4. On a fresh builder bitField0_ goes from 0 to 0x4, and a later setTmsSeriesId
    // makes it 0xC.
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).setTmsRootId(value);
    return this;
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  public SpicerackData$RuleHints$Builder clearTmsRootId() {
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).clearTmsRootId();
    return this;
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  public SpicerackData$RuleHints$Builder setTmsRootIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).setTmsRootIdBytes(value);
    return this;
  }

  /**
   * <code>string tms_series_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasTmsSeriesId() {
    // Presence of this field is bit 0x8 of bitField0_.
    return ((SpicerackData$RuleHints) instance).hasTmsSeriesId();
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTmsSeriesId() {
    return ((SpicerackData$RuleHints) instance).getTmsSeriesId();
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getTmsSeriesIdBytes() {
    return ((SpicerackData$RuleHints) instance).getTmsSeriesIdBytes();
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  public SpicerackData$RuleHints$Builder setTmsSeriesId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).setTmsSeriesId(value);
    return this;
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  public SpicerackData$RuleHints$Builder clearTmsSeriesId() {
    // Resets only bit 0x8 and this string; the other three fields and their bits are untouched.
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).clearTmsSeriesId();
    return this;
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  public SpicerackData$RuleHints$Builder setTmsSeriesIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$RuleHints) instance).setTmsSeriesIdBytes(value);
    return this;
  }
}
