package com.google.fiber.spicerack.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$RevokeInvitationResponse extends
    GeneratedMessageLite<SpicerackData$RevokeInvitationResponse, SpicerackData$RevokeInvitationResponse$Builder> implements
    SpicerackData$RevokeInvitationResponseOrBuilder {
  private SpicerackData$RevokeInvitationResponse() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      }
      case 3: {
        return new SpicerackData$RevokeInvitationResponse();
      }
      case 4: {
        return new SpicerackData$RevokeInvitationResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RevokeInvitationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

    private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$RevokeInvitationResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$RevokeInvitationResponse defaultInstance =
        new SpicerackData$RevokeInvitationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RevokeInvitationResponse.class, defaultInstance);
  }

  public static SpicerackData$RevokeInvitationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RevokeInvitationResponse$Builder newBuilder() {
    return (SpicerackData$RevokeInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RevokeInvitationResponse$Builder newBuilder(SpicerackData$RevokeInvitationResponse prototype) {
    return (SpicerackData$RevokeInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

   public static SpicerackData$RevokeInvitationResponse parseFrom(
    java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationResponse parseDelimitedFrom(
      java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RevokeInvitationResponse parseFrom(byte[] input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RevokeInvitationResponse parseFrom(
      byte[] input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RevokeInvitationResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
