package com.google.fiber.spicerack.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Protobuf type {@code AddRecordRuleResponse}: the channels suggested for the new rule.
 */
public final class SpicerackData$AddRecordRuleResponse extends
    GeneratedMessageLite<SpicerackData$AddRecordRuleResponse, SpicerackData$AddRecordRuleResponse$Builder> implements
    SpicerackData$AddRecordRuleResponseOrBuilder {
  private SpicerackData$AddRecordRuleResponse() {
  }
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SpicerackData$Channel> channel_ = emptyProtobufList();
  @Override
  public List<SpicerackData$Channel> getChannelList() {
    return channel_;
  }
  @Override
  public int getChannelCount() {
    return channel_.size();
  }
  @Override
  public SpicerackData$Channel getChannel(int index) {
    return channel_.get(index);
  }
  final void ensureChannelIsMutable() {
    Internal.ProtobufList<SpicerackData$Channel> tmp = channel_;
    if (!tmp.isModifiable()) {
      channel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  final void setChannel(
      int index, SpicerackData$Channel value) {
    value.getClass();
    ensureChannelIsMutable();
    channel_.set(index, value);
  }
  final void addChannel(SpicerackData$Channel value) {
    value.getClass();
    ensureChannelIsMutable();
    channel_.add(value);
  }
  final void addChannel(
      int index, SpicerackData$Channel value) {
    value.getClass();
    ensureChannelIsMutable();
    channel_.add(index, value);
  }
  final void removeChannel(int index) {
    ensureChannelIsMutable();
    channel_.remove(index);
  }
  final void addAllChannel(
      Iterable<? extends SpicerackData$Channel> values) {
    ensureChannelIsMutable();
    AbstractMessageLite.addAll(
        values, channel_);
  }
  final void clearChannel() {
    channel_ = emptyProtobufList();
  }

  public static SpicerackData$AddRecordRuleResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AddRecordRuleResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AddRecordRuleResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AddRecordRuleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AddRecordRuleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AddRecordRuleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AddRecordRuleResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AddRecordRuleResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AddRecordRuleResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AddRecordRuleResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AddRecordRuleResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AddRecordRuleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$AddRecordRuleResponse$Builder newBuilder() {
    return (SpicerackData$AddRecordRuleResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$AddRecordRuleResponse$Builder newBuilder(SpicerackData$AddRecordRuleResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$AddRecordRuleResponse();
      }
      case NEW_BUILDER: {
        return new SpicerackData$AddRecordRuleResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "channel_",
            SpicerackData$Channel.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$AddRecordRuleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$AddRecordRuleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$AddRecordRuleResponse>(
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

  static final SpicerackData$AddRecordRuleResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$AddRecordRuleResponse defaultInstance = new SpicerackData$AddRecordRuleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$AddRecordRuleResponse.class, defaultInstance);
  }

  public static SpicerackData$AddRecordRuleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$AddRecordRuleResponse> PARSER;

  public static Parser<SpicerackData$AddRecordRuleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
