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

public final class SpicerackData$RespondToInvitationResponse extends GeneratedMessageLite<SpicerackData$RespondToInvitationResponse, SpicerackData$RespondToInvitationResponse$Builder>
    implements SpicerackData$RespondToInvitationResponseOrBuilder {
  static final SpicerackData$RespondToInvitationResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private SpicerackData$RespondToInvitationResponse() {
  }

  public static SpicerackData$RespondToInvitationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RespondToInvitationResponse$Builder newBuilder() {
    return (SpicerackData$RespondToInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RespondToInvitationResponse$Builder newBuilder(SpicerackData$RespondToInvitationResponse prototype) {
    return (SpicerackData$RespondToInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$RespondToInvitationResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RespondToInvitationResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RespondToInvitationResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$RespondToInvitationResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
      return new SpicerackData$RespondToInvitationResponse();
    case 4:
      return new SpicerackData$RespondToInvitationResponse$Builder();
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(SpicerackData$RespondToInvitationResponse.class) {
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
    DEFAULT_INSTANCE = new SpicerackData$RespondToInvitationResponse();
    registerDefaultInstance(SpicerackData$RespondToInvitationResponse.class, DEFAULT_INSTANCE);
  }
}
