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

public final class SpicerackData$UpdateMailResponse extends
    GeneratedMessageLite<SpicerackData$UpdateMailResponse, SpicerackData$UpdateMailResponse$Builder> implements
    SpicerackData$UpdateMailResponseOrBuilder {
  private SpicerackData$UpdateMailResponse() {
  }

  public static SpicerackData$UpdateMailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UpdateMailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UpdateMailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UpdateMailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UpdateMailResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UpdateMailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UpdateMailResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UpdateMailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UpdateMailResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UpdateMailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UpdateMailResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UpdateMailResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$UpdateMailResponse$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$UpdateMailResponse$Builder newBuilder(SpicerackData$UpdateMailResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatched by the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        // fresh mutable instance
        return new SpicerackData$UpdateMailResponse();
      }
      case 4: {
        // fresh builder
        return new SpicerackData$UpdateMailResponse$Builder();
      }
      case 2: {
          // field layout of the message (no fields)
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackData$UpdateMailResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$UpdateMailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$UpdateMailResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        // always initialized
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final SpicerackData$UpdateMailResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$UpdateMailResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateMailResponse.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$UpdateMailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$UpdateMailResponse> PARSER;

  public static Parser<SpicerackData$UpdateMailResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
