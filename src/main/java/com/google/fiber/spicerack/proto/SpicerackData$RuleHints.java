package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$RuleHints extends
    GeneratedMessageLite<SpicerackData$RuleHints, SpicerackData$RuleHints$Builder>
    implements SpicerackData$RuleHintsOrBuilder {
  private SpicerackData$RuleHints() {
    smartCardId_ = "";
    seriesCardId_ = "";
    tmsRootId_ = "";
    tmsSeriesId_ = "";
  }
  private int bitField0_;
  public static final int SMART_CARD_ID_FIELD_NUMBER = 1;
  private java.lang.String smartCardId_;
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSmartCardId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSmartCardId() {
    return smartCardId_;
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ByteString
      getSmartCardIdBytes() {
    return ByteString.copyFromUtf8(smartCardId_);
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  final void setSmartCardId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    smartCardId_ = value;
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  final void clearSmartCardId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    smartCardId_ = getDefaultInstance().getSmartCardId();
  }
  /**
   * <code>string smart_card_id = 1;</code>
   */
  final void setSmartCardIdBytes(
      ByteString value) {
    smartCardId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SERIES_CARD_ID_FIELD_NUMBER = 2;
  private java.lang.String seriesCardId_;
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSeriesCardId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSeriesCardId() {
    return seriesCardId_;
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public ByteString
      getSeriesCardIdBytes() {
    return ByteString.copyFromUtf8(seriesCardId_);
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  final void setSeriesCardId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    seriesCardId_ = value;
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  final void clearSeriesCardId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    seriesCardId_ = getDefaultInstance().getSeriesCardId();
  }
  /**
   * <code>string series_card_id = 2;</code>
   */
  final void setSeriesCardIdBytes(
      ByteString value) {
    seriesCardId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TMS_ROOT_ID_FIELD_NUMBER = 3;
  private java.lang.String tmsRootId_;
  /**
   * <code>string tms_root_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasTmsRootId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTmsRootId() {
    return tmsRootId_;
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getTmsRootIdBytes() {
    return ByteString.copyFromUtf8(tmsRootId_);
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  final void setTmsRootId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    tmsRootId_ = value;
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  final void clearTmsRootId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tmsRootId_ = getDefaultInstance().getTmsRootId();
  }
  /**
   * <code>string tms_root_id = 3;</code>
   */
  final void setTmsRootIdBytes(
      ByteString value) {
    tmsRootId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TMS_SERIES_ID_FIELD_NUMBER = 4;
  private java.lang.String tmsSeriesId_;
  /**
   * <code>string tms_series_id = 4;</code>
   */
  @java.lang.Override
  public boolean hasTmsSeriesId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getTmsSeriesId() {
    return tmsSeriesId_;
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getTmsSeriesIdBytes() {
    return ByteString.copyFromUtf8(tmsSeriesId_);
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  final void setTmsSeriesId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    tmsSeriesId_ = value;
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  final void clearTmsSeriesId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    tmsSeriesId_ = getDefaultInstance().getTmsSeriesId();
  }
  /**
   * <code>string tms_series_id = 4;</code>
   */
  final void setTmsSeriesIdBytes(
      ByteString value) {
    tmsSeriesId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static SpicerackData$RuleHints parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RuleHints parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RuleHints parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RuleHints parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RuleHints parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RuleHints parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RuleHints parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RuleHints parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RuleHints parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RuleHints parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RuleHints parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RuleHints parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RuleHints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RuleHints$Builder newBuilder() {
    return (SpicerackData$RuleHints$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RuleHints$Builder newBuilder(SpicerackData$RuleHints prototype) {
    return (SpicerackData$RuleHints$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      // memoized "is initialized" flag
      case 0: {
        return (byte) 1;
      }
      // setting the memoized flag
      case 1: {
        return null;
      }
      // message layout info
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "smartCardId_",
            "seriesCardId_",
            "tmsRootId_",
            "tmsSeriesId_",
          };
          java.lang.String info =
              "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new SpicerackData$RuleHints();
      }
      // new builder
      case 4: {
        return new SpicerackData$RuleHints$Builder();
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RuleHints.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  static final SpicerackData$RuleHints DEFAULT_INSTANCE;
  static {
    SpicerackData$RuleHints defaultInstance = new SpicerackData$RuleHints();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$RuleHints.class, defaultInstance);
  }

  public static SpicerackData$RuleHints getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
