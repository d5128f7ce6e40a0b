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

public final class SpicerackData$UpdateBulkWatchResponse extends GeneratedMessageLite<SpicerackData$UpdateBulkWatchResponse, SpicerackData$UpdateBulkWatchResponse$Builder> implements SpicerackData$UpdateBulkWatchResponseOrBuilder {
  static final SpicerackData$UpdateBulkWatchResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$UpdateBulkWatchResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateBulkWatchResponse.class, DEFAULT_INSTANCE);
  }
  private SpicerackData$UpdateBulkWatchResponse() { }

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse$Builder newBuilder() {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse prototype) {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$UpdateBulkWatchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UpdateBulkWatchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse) parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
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
        return new com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse();
      }
      case 4: {
        return new com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse.class) {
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

  public static com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
