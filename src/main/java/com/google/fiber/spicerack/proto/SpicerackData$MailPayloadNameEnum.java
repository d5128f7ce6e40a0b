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

public final class SpicerackData$MailPayloadNameEnum extends
    GeneratedMessageLite<SpicerackData$MailPayloadNameEnum, SpicerackData$MailPayloadNameEnum$Builder> implements
    SpicerackData$MailPayloadNameEnumOrBuilder {
  private SpicerackData$MailPayloadNameEnum() {
  }
  public static SpicerackData$MailPayloadNameEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$MailPayloadNameEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailPayloadNameEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailPayloadNameEnum parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailPayloadNameEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailPayloadNameEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$MailPayloadNameEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$MailPayloadNameEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailPayloadNameEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$MailPayloadNameEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailPayloadNameEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$MailPayloadNameEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$MailPayloadNameEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$MailPayloadNameEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static SpicerackData$MailPayloadNameEnum$Builder newBuilder() {
    return (SpicerackData$MailPayloadNameEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$MailPayloadNameEnum$Builder newBuilder(SpicerackData$MailPayloadNameEnum prototype) {
    return (SpicerackData$MailPayloadNameEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final SpicerackData$MailPayloadNameEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$MailPayloadNameEnum defaultInstance = new SpicerackData$MailPayloadNameEnum();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$MailPayloadNameEnum.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 2: { // message info
        Object[] objects = null;
        String info = "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: { // new mutable instance
        return new SpicerackData$MailPayloadNameEnum();
      }
      case 4: { // new builder
        return new SpicerackData$MailPayloadNameEnum$Builder();
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$MailPayloadNameEnum.class) {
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
