package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$FetchRecordSettingsRequest extends
    GeneratedMessageLite<SpicerackLayout$FetchRecordSettingsRequest, SpicerackLayout$FetchRecordSettingsRequest$Builder> implements
    SpicerackLayout$FetchRecordSettingsRequestOrBuilder {
  private SpicerackLayout$FetchRecordSettingsRequest() {
  }
  private int bitField0_;
  public static final int RECORD_OPTION_FIELD_NUMBER = 1;
  private SpicerackData$RecordRuleFilterOptions recordOption_;
  /**
   * RecordRuleFilterOptions record_option = 1;
   *
   * @return Whether the recordOption field is set.
   */
  @Override
  public boolean hasRecordOption() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * RecordRuleFilterOptions record_option = 1;
   *
   * @return The recordOption.
   */
  @Override
  public SpicerackData$RecordRuleFilterOptions getRecordOption() {
    return recordOption_ == null ? SpicerackData$RecordRuleFilterOptions.getDefaultInstance() : recordOption_;
  }

  final void setRecordOption(SpicerackData$RecordRuleFilterOptions value) {
    value.getClass();
    recordOption_ = value;
    bitField0_ |= 0x00000001;
    }

  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  final void mergeRecordOption(SpicerackData$RecordRuleFilterOptions value) {
    value.getClass();
    if (recordOption_ != null &&
        recordOption_ != SpicerackData$RecordRuleFilterOptions.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$RecordRuleFilterOptions.newBuilder(recordOption_);
      builder.mergeFrom(value);
      recordOption_ = (SpicerackData$RecordRuleFilterOptions) builder.buildPartial();
    } else {
      recordOption_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * RecordRuleFilterOptions record_option = 1;
   */
  final void clearRecordOption() {  recordOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$FetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$FetchRecordSettingsRequest$Builder newBuilder() {
    return (SpicerackLayout$FetchRecordSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$FetchRecordSettingsRequest$Builder newBuilder(SpicerackLayout$FetchRecordSettingsRequest prototype) {
    return (SpicerackLayout$FetchRecordSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // get memoized isInitialized
      case 0: {
        return (byte) 1;
      }
      // set memoized isInitialized
      case 1: {
        return null;
      }
      // build message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recordOption_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // new mutable instance
      case 3: {
        return new SpicerackLayout$FetchRecordSettingsRequest();
      }
      // new builder
      case 4: {
        return new SpicerackLayout$FetchRecordSettingsRequest$Builder();
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$FetchRecordSettingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static volatile Parser PARSER;
  static final SpicerackLayout$FetchRecordSettingsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackLayout$FetchRecordSettingsRequest();
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchRecordSettingsRequest.class, DEFAULT_INSTANCE);
  }
  public static SpicerackLayout$FetchRecordSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
