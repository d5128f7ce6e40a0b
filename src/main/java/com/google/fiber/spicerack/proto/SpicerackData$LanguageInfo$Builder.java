/*
 * Builder for LanguageInfo messages, which have two optional string fields, display_name and code.
 * Reads go straight to the wrapped message in instance, so has/get calls reflect each earlier set
 * or clear at once. Every setter and clearer first calls copyOnWrite, then the message's
 * package-private mutator, and returns this for chaining. Presence lives in the message's
 * bitField0_: bit 0x1 for display_name and bit 0x2 for code.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code LanguageInfo}
 */
public  final class SpicerackData$LanguageInfo$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$LanguageInfo, SpicerackData$LanguageInfo$Builder>
    implements
    SpicerackData$LanguageInfoOrBuilder {
  // Construct using SpicerackData.LanguageInfo.newBuilder()
  SpicerackData$LanguageInfo$Builder() {
    // Package-private; LanguageInfo.newBuilder reaches it through dynamicMethod case 4, starting
    // from the shared default instance.
    super(SpicerackData$LanguageInfo.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string display_name = 1;</code>
   */
  @Override
  public  boolean hasDisplayName() {
    // True only after a set and before a clear, because setting ORs in bit 0x1 and clearing masks
    // it out.
    return ((SpicerackData$LanguageInfo) instance).hasDisplayName();
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  @Override
  public  String getDisplayName() {
    return ((SpicerackData$LanguageInfo) instance).getDisplayName();
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  @Override
  public  ByteString
      getDisplayNameBytes() {
    // Re-encodes the stored String to UTF-8 on every call; no byte form is cached.
    return ((SpicerackData$LanguageInfo) instance).getDisplayNameBytes();
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  public  SpicerackData$LanguageInfo$Builder setDisplayName(
      String value) {
    // copyOnWrite must come first so that a message already returned by build() is not altered by
    // this change.
    copyOnWrite();
    ((SpicerackData$LanguageInfo) instance).setDisplayName(value);
    return this;
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  public  SpicerackData$LanguageInfo$Builder setDisplayNameBytes(
      ByteString value) {
    // The bytes are decoded with toStringUtf8 into the stored String before the presence bit is
    // set.
    copyOnWrite();
    ((SpicerackData$LanguageInfo) instance).setDisplayNameBytes(value);
    return this;
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  public  SpicerackData$LanguageInfo$Builder clearDisplayName() {
    // Masks off bit 0x1 and restores the default instance's value, so hasDisplayName then returns
    // false.
    copyOnWrite();
    ((SpicerackData$LanguageInfo) instance).clearDisplayName();
    return this;
  }

  /**
   * <code>optional string code = 2;</code>
   */
  @Override
  public  boolean hasCode() {
    // Tests bit 0x2 only, independent of display_name; setCode("x") alone makes this true while
    // hasDisplayName stays false.
    return ((SpicerackData$LanguageInfo) instance).hasCode();
  }
  /**
   * <code>optional string code = 2;</code>
   */
  @Override
  public  String getCode() {
    return ((SpicerackData$LanguageInfo) instance).getCode();
  }
  /**
   * <code>optional string code = 2;</code>
   */
  @Override
  public  ByteString
      getCodeBytes() {
    return ((SpicerackData$LanguageInfo) instance).getCodeBytes();
  }
  /**
   * <code>optional string code = 2;</code>
   */
  public  SpicerackData$LanguageInfo$Builder setCode(
      String value) {
    // A null value throws NullPointerException from the message's value.getClass() check, before
    // the presence bit changes.
    copyOnWrite();
    ((SpicerackData$LanguageInfo) instance).setCode(value);
    return this;
  }
  /**
   * <code>optional string code = 2;</code>
   */
  public  SpicerackData$LanguageInfo$Builder setCodeBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$LanguageInfo) instance).setCodeBytes(value);
    return this;
  }
  /**
   * <code>optional string code = 2;</code>
   */
  public  SpicerackData$LanguageInfo$Builder clearCode() {
    // Same copy-then-reset order as clearDisplayName, but on bit 0x2.
    copyOnWrite();
    ((SpicerackData$LanguageInfo) instance).clearCode();
    return this;
  }
}
