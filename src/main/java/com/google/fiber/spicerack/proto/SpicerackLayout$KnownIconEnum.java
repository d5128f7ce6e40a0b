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

public final class SpicerackLayout$KnownIconEnum extends GeneratedMessageLite<SpicerackLayout$KnownIconEnum, SpicerackLayout$KnownIconEnum$Builder>
    implements SpicerackLayout$KnownIconEnumOrBuilder {

  private SpicerackLayout$KnownIconEnum() {}

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3:
        return new SpicerackLayout$KnownIconEnum();
      case 4:
        return new SpicerackLayout$KnownIconEnum$Builder();
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$KnownIconEnum.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      case 0:
        return (byte) 1;
      case 1:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  public static SpicerackLayout$KnownIconEnum$Builder newBuilder() {
    return (SpicerackLayout$KnownIconEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackLayout$KnownIconEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackLayout$KnownIconEnum$Builder newBuilder(SpicerackLayout$KnownIconEnum prototype) {
    return (SpicerackLayout$KnownIconEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackLayout$KnownIconEnum parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$KnownIconEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$KnownIconEnum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$KnownIconEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static final SpicerackLayout$KnownIconEnum DEFAULT_INSTANCE = new SpicerackLayout$KnownIconEnum();

  private static volatile Parser PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$KnownIconEnum.class, DEFAULT_INSTANCE);
  }
}
