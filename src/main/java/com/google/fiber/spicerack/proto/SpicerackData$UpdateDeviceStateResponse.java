package com.google.fiber.spicerack.proto;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Empty response.
 *
 * Protobuf type {@code UpdateDeviceStateResponse}
 */
public final class SpicerackData$UpdateDeviceStateResponse extends
    GeneratedMessageLite<SpicerackData$UpdateDeviceStateResponse, SpicerackData$UpdateDeviceStateResponse$Builder> implements
    SpicerackData$UpdateDeviceStateResponseOrBuilder {
  static final SpicerackData$UpdateDeviceStateResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$UpdateDeviceStateResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateDeviceStateResponse.class, DEFAULT_INSTANCE);
  }
  private SpicerackData$UpdateDeviceStateResponse() { }

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse$Builder newBuilder() {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse prototype) {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseDelimitedFrom(
      java.io.InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$UpdateDeviceStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UpdateDeviceStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(
      java.io.InputStream input) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of the requested operation in fex.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = null;
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse();
      }
      case 4: {
        return new com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse.class) {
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


  private static volatile Parser PARSER;

}
