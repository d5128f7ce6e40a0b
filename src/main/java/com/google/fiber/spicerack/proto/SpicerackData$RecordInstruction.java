package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code RecordInstruction}: record a channel from startUtcSec to endUtcSec.
 */
public final class SpicerackData$RecordInstruction extends
    GeneratedMessageLite<SpicerackData$RecordInstruction, SpicerackData$RecordInstruction$Builder> implements
    SpicerackData$RecordInstructionOrBuilder {
  private SpicerackData$RecordInstruction() {
  }
  private int bitField0_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private String channelId_ = "";
  @Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getChannelId() {
    return channelId_;
  }
  @Override
  public ByteString getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  final void setChannelId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    channelId_ = value;
  }
  final void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelId_ = getDefaultInstance().getChannelId();
  }
  final void setChannelIdBytes(
      ByteString value) {
    channelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int START_UTC_SEC_FIELD_NUMBER = 2;
  private long startUtcSec_;
  @Override
  public boolean hasStartUtcSec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getStartUtcSec() {
    return startUtcSec_;
  }
  final void setStartUtcSec(long value) {
    bitField0_ |= 0x00000002;
    startUtcSec_ = value;
  }
  final void clearStartUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startUtcSec_ = 0L;
  }

  public static final int END_UTC_SEC_FIELD_NUMBER = 3;
  private long endUtcSec_;
  @Override
  public boolean hasEndUtcSec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getEndUtcSec() {
    return endUtcSec_;
  }
  final void setEndUtcSec(long value) {
    bitField0_ |= 0x00000004;
    endUtcSec_ = value;
  }
  final void clearEndUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    endUtcSec_ = 0L;
  }

  public static SpicerackData$RecordInstruction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecordInstruction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecordInstruction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecordInstruction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecordInstruction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecordInstruction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecordInstruction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecordInstruction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecordInstruction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecordInstruction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecordInstruction parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecordInstruction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RecordInstruction$Builder newBuilder() {
    return (SpicerackData$RecordInstruction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RecordInstruction$Builder newBuilder(SpicerackData$RecordInstruction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$RecordInstruction();
      }
      case NEW_BUILDER: {
        return new SpicerackData$RecordInstruction$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "channelId_",
            "startUtcSec_",
            "endUtcSec_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$RecordInstruction> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RecordInstruction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$RecordInstruction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$RecordInstruction DEFAULT_INSTANCE;
  static {
    SpicerackData$RecordInstruction defaultInstance = new SpicerackData$RecordInstruction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$RecordInstruction.class, defaultInstance);
  }

  public static SpicerackData$RecordInstruction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$RecordInstruction> PARSER;

  public static Parser<SpicerackData$RecordInstruction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
