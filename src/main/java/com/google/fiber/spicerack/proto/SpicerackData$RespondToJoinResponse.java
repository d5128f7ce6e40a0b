package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$RespondToJoinResponse extends GeneratedMessageLite<SpicerackData$RespondToJoinResponse, SpicerackData$RespondToJoinResponse$Builder>
    implements SpicerackData$RespondToJoinResponseOrBuilder {
  static final SpicerackData$RespondToJoinResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private SpicerackData$RespondToJoinResponse() {
  }

  public static SpicerackData$RespondToJoinResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RespondToJoinResponse$Builder newBuilder() {
    return (SpicerackData$RespondToJoinResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RespondToJoinResponse$Builder newBuilder(SpicerackData$RespondToJoinResponse prototype) {
    return (SpicerackData$RespondToJoinResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$RespondToJoinResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RespondToJoinResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RespondToJoinResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToJoinResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 1:
      return null;
    case 2:
      return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", (Object[])null);
    case 3:
      return new SpicerackData$RespondToJoinResponse();
    case 4:
      return new SpicerackData$RespondToJoinResponse$Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(SpicerackData$RespondToJoinResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }

      return parser;
    default:
      throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new SpicerackData$RespondToJoinResponse();
    registerDefaultInstance(SpicerackData$RespondToJoinResponse.class, DEFAULT_INSTANCE);
  }
}
