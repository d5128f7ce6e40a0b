package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$RecordSwitch extends
    GeneratedMessageLite<SpicerackLayout$RecordSwitch, SpicerackLayout$RecordSwitch$Builder> implements
    SpicerackLayout$RecordSwitchOrBuilder {
  private SpicerackLayout$RecordSwitch() {
    analyticsToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RECORD_ACTION_FIELD_NUMBER = 1;
  private SpicerackLayout$ActionUnion recordAction_;
  @Override
  public boolean hasRecordAction() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackLayout$ActionUnion getRecordAction() {
    return recordAction_ == null ? SpicerackLayout$ActionUnion.getDefaultInstance() : recordAction_;
  }
  final void setRecordAction(SpicerackLayout$ActionUnion value) {
    value.getClass();
    recordAction_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeRecordAction(SpicerackLayout$ActionUnion value) {
    value.getClass();
    if (recordAction_ != null &&
        recordAction_ != SpicerackLayout$ActionUnion.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$ActionUnion.newBuilder(recordAction_);
      builder.mergeFrom(value);
      recordAction_ = (SpicerackLayout$ActionUnion) builder.buildPartial();
    } else {
      recordAction_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRecordAction() {  recordAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private boolean state_;
  @Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public boolean getState() {
    return state_;
  }
  final void setState(boolean value) {
    bitField0_ |= 0x00000002;
    state_ = value;
  }
  final void clearState() {
    bitField0_ = (bitField0_ & ~0x00000002);
    state_ = false;
  }

  public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 3;
  private String analyticsToken_;
  @Override
  public boolean hasAnalyticsToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getAnalyticsToken() {
    return analyticsToken_;
  }
  @Override
  public ByteString
      getAnalyticsTokenBytes() {
    return ByteString.copyFromUtf8(analyticsToken_);
  }
  final void setAnalyticsToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    analyticsToken_ = value;
  }
  final void clearAnalyticsToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    analyticsToken_ = getDefaultInstance().getAnalyticsToken();
  }
  final void setAnalyticsTokenBytes(
      ByteString value) {
    analyticsToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static SpicerackLayout$RecordSwitch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$RecordSwitch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$RecordSwitch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$RecordSwitch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$RecordSwitch parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$RecordSwitch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$RecordSwitch parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$RecordSwitch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$RecordSwitch parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$RecordSwitch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$RecordSwitch parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$RecordSwitch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$RecordSwitch) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$RecordSwitch$Builder newBuilder() {
    return (SpicerackLayout$RecordSwitch$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$RecordSwitch$Builder newBuilder(SpicerackLayout$RecordSwitch prototype) {
    return (SpicerackLayout$RecordSwitch$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recordAction_",
            "state_",
            "analyticsToken_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1007\u0001\u0003\u1008\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackLayout$RecordSwitch();
      }
      case 4: {
        return new SpicerackLayout$RecordSwitch$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$RecordSwitch.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackLayout$RecordSwitch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackLayout$RecordSwitch();
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackLayout$RecordSwitch.class, DEFAULT_INSTANCE);
  }

  public static SpicerackLayout$RecordSwitch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
