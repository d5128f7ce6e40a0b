package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$RpcTimingEvent extends
    GeneratedMessageLite<SpicerackAnalytics$RpcTimingEvent, SpicerackAnalytics$RpcTimingEvent$Builder> implements SpicerackAnalytics$RpcTimingEventOrBuilder {
  private SpicerackAnalytics$RpcTimingEvent() {
    rpcName_ = "";
  }
  // Presence bit: 1 = rpc name.
  private int bitField0_;
  public static final int RPC_NAME_FIELD_NUMBER = 1;
  private String rpcName_;
  @Override
  public boolean hasRpcName() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public String getRpcName() {
    return rpcName_;
  }
  @Override
  public ByteString
      getRpcNameBytes() {
    return ByteString.copyFromUtf8(rpcName_);
  }
  final void setRpcName(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    rpcName_ = value;
  }
  final void clearRpcName() {
    bitField0_ &= ~1;
    rpcName_ = getDefaultInstance().getRpcName();
  }
  final void setRpcNameBytes(
      ByteString value) {
    rpcName_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static SpicerackAnalytics$RpcTimingEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseDelimitedFrom(java.io.InputStream input)
    throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$RpcTimingEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RpcTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$RpcTimingEvent$Builder newBuilder() {
    return (SpicerackAnalytics$RpcTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$RpcTimingEvent$Builder newBuilder(SpicerackAnalytics$RpcTimingEvent prototype) {
    return (SpicerackAnalytics$RpcTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackAnalytics$RpcTimingEvent();
      }
      case 4: { // new builder
        return new SpicerackAnalytics$RpcTimingEvent$Builder();
      }
      case 2: { // field layout for the runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "rpcName_",
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0",
              objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$RpcTimingEvent.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackAnalytics$RpcTimingEvent DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$RpcTimingEvent defaultInstance = new SpicerackAnalytics$RpcTimingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$RpcTimingEvent.class, defaultInstance);
  }

  public static SpicerackAnalytics$RpcTimingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
