package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$MailPayload extends
    GeneratedMessageLite<SpicerackData$MailPayload, SpicerackData$MailPayload$Builder> implements
    SpicerackData$MailPayloadOrBuilder {
  private SpicerackData$MailPayload() {
    rawProtoUtf8_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private int name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$MailPayloadNameEnum$MailPayloadName getName() {
    SpicerackData$MailPayloadNameEnum$MailPayloadName result = SpicerackData$MailPayloadNameEnum$MailPayloadName.forNumber(name_);
    return result == null ? SpicerackData$MailPayloadNameEnum$MailPayloadName.UNKNOWN : result;
  }
  final void setName(SpicerackData$MailPayloadNameEnum$MailPayloadName value) {
    name_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = 0;
  }

  public static final int RAW_PROTO_UTF8_FIELD_NUMBER = 2;
  private ByteString rawProtoUtf8_;
  @Override
  public boolean hasRawProtoUtf8() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ByteString getRawProtoUtf8() {
    return rawProtoUtf8_;
  }
  final void setRawProtoUtf8(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    rawProtoUtf8_ = value;
  }
  final void clearRawProtoUtf8() {
    bitField0_ = (bitField0_ & ~0x00000002);
    rawProtoUtf8_ = getDefaultInstance().getRawProtoUtf8();
  }

  public static SpicerackData$MailPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$MailPayload parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailPayload parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailPayload parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$MailPayload parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$MailPayload parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayload) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static SpicerackData$MailPayload$Builder newBuilder() {
    return (SpicerackData$MailPayload$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$MailPayload$Builder newBuilder(SpicerackData$MailPayload prototype) {
    return (SpicerackData$MailPayload$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final SpicerackData$MailPayload DEFAULT_INSTANCE;
  static {
    SpicerackData$MailPayload defaultInstance = new SpicerackData$MailPayload();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$MailPayload.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 2: { // message info
        Object[] objects = new Object[] {
          "bitField0_",
          "name_",
          SpicerackData$MailPayloadNameEnum$MailPayloadName.internalGetVerifier(),
          "rawProtoUtf8_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
            + "\u100a\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: { // new mutable instance
        return new SpicerackData$MailPayload();
      }
      case 4: { // new builder
        return new SpicerackData$MailPayload$Builder();
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$MailPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new
                  GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: { // memoized is-initialized value
        return Byte.valueOf((byte) 1);
      }
      case 1: { // store memoized is-initialized value
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
