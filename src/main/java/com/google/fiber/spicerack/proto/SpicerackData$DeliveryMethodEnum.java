package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$DeliveryMethodEnum extends
    GeneratedMessageLite<SpicerackData$DeliveryMethodEnum, SpicerackData$DeliveryMethodEnum$Builder>
    implements SpicerackData$DeliveryMethodEnumOrBuilder {
  private SpicerackData$DeliveryMethodEnum() {
  }
  public static SpicerackData$DeliveryMethodEnum$Builder newBuilder() {
    return (SpicerackData$DeliveryMethodEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$DeliveryMethodEnum$Builder newBuilder(
      SpicerackData$DeliveryMethodEnum prototype) {
    return (SpicerackData$DeliveryMethodEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches runtime operations by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke unusedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case 3:
        return new SpicerackData$DeliveryMethodEnum();
      case 4:
        return new SpicerackData$DeliveryMethodEnum$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$DeliveryMethodEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  public static SpicerackData$DeliveryMethodEnum parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$DeliveryMethodEnum parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DeliveryMethodEnum parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DeliveryMethodEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeliveryMethodEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static final SpicerackData$DeliveryMethodEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$DeliveryMethodEnum();
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$DeliveryMethodEnum.class, DEFAULT_INSTANCE);
  }
  public static SpicerackData$DeliveryMethodEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
