package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$StorageTunerState extends
    GeneratedMessageLite<SpicerackData$StorageTunerState, SpicerackData$StorageTunerState$Builder>
    implements SpicerackData$StorageTunerStateOrBuilder {
  private SpicerackData$StorageTunerState() {
    channelId_ = "";
    role_ = emptyIntList();
  }
  private int bitField0_;
  public static final int TUNE_IN_TIMESTAMP_MS_FIELD_NUMBER = 4;
  private long tuneInTimestampMs_;
  @java.lang.Override
  public boolean hasTuneInTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getTuneInTimestampMs() {
    return tuneInTimestampMs_;
  }
  final void setTuneInTimestampMs(long value) {
    bitField0_ |= 0x00000002;
    tuneInTimestampMs_ = value;
  }
  final void clearTuneInTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    tuneInTimestampMs_ = 0L;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private String channelId_;
  @java.lang.Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public String getChannelId() {
    return channelId_;
  }
  @java.lang.Override
  public ByteString
      getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  final void setChannelId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    channelId_ = value;
  }
  final void setChannelIdBytes(
      ByteString value) {
    channelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  final void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelId_ = getDefaultInstance().getChannelId();
  }

  public static final int ROLE_FIELD_NUMBER = 2;
  private Internal.IntList role_;
  private static final Internal.ListAdapter.Converter role_converter_ =
          new SpicerackData$StorageTunerState$1();
  @java.lang.Override
  public List getRoleList() {
    return new Internal.ListAdapter(role_, role_converter_);
  }
  @java.lang.Override
  public int getRoleCount() {
    return role_.size();
  }
  @java.lang.Override
  public SpicerackData$StorageTunerState$TunerRole getRole(int index) {
    Integer number = role_.getInt(index);
    SpicerackData$StorageTunerState$TunerRole result = SpicerackData$StorageTunerState$TunerRole.forNumber(
        number);
    return result == null ? SpicerackData$StorageTunerState$TunerRole.UNKNOWN : result;
  }
  final void setRole(
      int index, SpicerackData$StorageTunerState$TunerRole value) {
    value.getClass();
    ensureRoleIsMutable();
    role_.setInt(index, value.getNumber());
  }
  final void addRole(SpicerackData$StorageTunerState$TunerRole value) {
    value.getClass();
    ensureRoleIsMutable();
    role_.addInt(value.getNumber());
  }
  final void addAllRole(
      Iterable values) {
    ensureRoleIsMutable();
    for (SpicerackData$StorageTunerState$TunerRole value : (Iterable<SpicerackData$StorageTunerState$TunerRole>) values) {
      role_.addInt(value.getNumber());
    }
  }
  final void clearRole() {
    role_ = emptyIntList();
  }
  private void ensureRoleIsMutable() {
    Internal.IntList tmp = role_;
    if (!tmp.isModifiable()) {
      role_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static SpicerackData$StorageTunerState parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$StorageTunerState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$StorageTunerState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$StorageTunerState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$StorageTunerState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$StorageTunerState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$StorageTunerState parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$StorageTunerState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$StorageTunerState parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$StorageTunerState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$StorageTunerState parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$StorageTunerState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageTunerState) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$StorageTunerState$Builder newBuilder() {
    return (SpicerackData$StorageTunerState$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$StorageTunerState$Builder newBuilder(SpicerackData$StorageTunerState prototype) {
    return (SpicerackData$StorageTunerState$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Cases follow the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channelId_",
            "role_",
            SpicerackData$StorageTunerState$TunerRole.internalGetVerifier(),
            "tuneInTimestampMs_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000" +
              "\u0001\u1008\u0000\u0002\u001e\u0004\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$StorageTunerState();
      }
      case 4: {
        return new SpicerackData$StorageTunerState$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$StorageTunerState.class) {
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

  static final SpicerackData$StorageTunerState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$StorageTunerState();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$StorageTunerState.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$StorageTunerState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
